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
}
