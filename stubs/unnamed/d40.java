// Stand-in for Compose's ConstraintsKt under its shrunk name d40 (the lazy list's measure pass
// (ContentLambda), which the stand-in never runs: nothing is measured): i = offset, g/f =
// constrainWidth/constrainHeight.
package unnamed;

public final class d40 {
    private d40() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        int maxWidth = Math.max(0, c40.h(constraints) + horizontal);
        int maxHeight = Math.max(0, c40.g(constraints) + vertical);
        int minWidth = Math.min(maxWidth, Math.max(0, c40.j(constraints) + horizontal));
        int minHeight = Math.min(maxHeight, Math.max(0, c40.i(constraints) + vertical));
        return (long) maxWidth << 48 | (long) maxHeight << 32 | (long) minWidth << 16 | minHeight;
    }

    public static int g(int width, long constraints) {
        return Math.max(c40.j(constraints), Math.min(width, c40.h(constraints)));
    }

    public static int f(int height, long constraints) {
        return Math.max(c40.i(constraints), Math.min(height, c40.g(constraints)));
    }
}
