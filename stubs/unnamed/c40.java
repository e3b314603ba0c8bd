// Stand-in for Compose's Constraints (a value class over a long) under its shrunk name c40 (the
// lazy list's measure pass (ContentLambda), which the stand-in never runs: nothing is measured): a
// = the packed value; h/g/j/i = maxWidth/maxHeight/minWidth/minHeight.
package unnamed;

public final class c40 {
    public final long a;

    public c40(long a) {
        this.a = a;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 48) & 0x7fff;
    }

    public static int g(long constraints) {
        return (int) (constraints >>> 32) & 0x7fff;
    }

    public static int j(long constraints) {
        return (int) (constraints >>> 16) & 0x7fff;
    }

    public static int i(long constraints) {
        return (int) constraints & 0x7fff;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask: a set bit keeps that bound (h-clib). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int minW = (defaults & 1) != 0 ? j(constraints) : minWidth;
        int maxW = (defaults & 2) != 0 ? h(constraints) : maxWidth;
        int minH = (defaults & 4) != 0 ? i(constraints) : minHeight;
        int maxH = (defaults & 8) != 0 ? g(constraints) : maxHeight;
        return ((long) (maxW & 0x7fff) << 48) | ((long) (maxH & 0x7fff) << 32) | ((long) (minW & 0x7fff) << 16) | (minH & 0x7fff);
    }
}
