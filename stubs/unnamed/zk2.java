// Stand-in for Compose's RoundedCornerShapeKt under its shrunk name zk2: a = CircleShape,
// a(percent) = RoundedCornerShape(percent).
package unnamed;

public final class zk2 {
    public static final yk2 a = new yk2(50.0f);

    private zk2() {
    }

    public static yk2 a(float percent) {
        return new yk2(percent);
    }
}
