// Stand-in for Material Components' CornerSize under the name ShapeSource.
package unnamed;

public interface ShapeSource {
}
