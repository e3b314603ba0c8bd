// Stand-in for Compose's RoundedCornerShape as the type name RoundedShape; the object made is
// yk2.
package unnamed;

public interface RoundedShape extends ShapeRef {
}
