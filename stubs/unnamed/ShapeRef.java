// Stand-in for Compose's Shape as the type name ShapeRef, no drawing.
package unnamed;

public interface ShapeRef {
}
