// Stand-in for Compose's VectorKt.DefaultFillType under its shrunk name yh3 (a = NonZero).
package unnamed;

public final class yh3 {
    public static final int a = 0;

    private yh3() {
    }
}
