// Stand-in for Compose's RoundedCornerShape(dp) under the name CornerShapes (rounded, CIRCLE), no
// drawing; the shapes are zk2's.
package unnamed;

public final class CornerShapes {
    public static final yk2 CIRCLE = zk2.a(50.0f);

    private CornerShapes() {
    }

    public static yk2 rounded(float radius) {
        return zk2.a(radius);
    }
}
