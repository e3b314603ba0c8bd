// Stand-in for Compose's shapes under the name Shapes: circle = CircleShape, rounded(dp) =
// RoundedCornerShape(dp), no drawing; the shapes are zk2's.
package unnamed;

public final class Shapes {
    public static final yk2 circle = zk2.a;

    private Shapes() {
    }

    public static yk2 rounded(float radius) {
        return zk2.a(radius);
    }

    /** MaterialTheme.shapes.fromToken(role): extra-small 4dp, extra-large 28dp corners (h-ui1). */
    public static ShapeRef resolve(ShapeRole role, ComposeContext composer) {
        return zk2.a(role == ShapeRole.CornerExtraSmall ? 4.0f : 28.0f);
    }

    /** CircleShape as a shape token, the connect knob's shape (h-lambda). */
    public static final ShapeSpec defaultShape = new ShapeSpec(0, true);
}
