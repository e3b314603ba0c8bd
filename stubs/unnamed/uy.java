// Stand-in for Compose's ColorSpace transfer curves under its shrunk name uy: a = the sRGB
// primaries table; a/c = the transfer function and its inverse, b/d = the same with offsets
// (e and f), each keeping the sign of the value.
package unnamed;

public final class uy {
    private uy() {
    }

    public static final float[] a = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};

    public static double a(pc3 p, double v) {
        double x = Math.abs(v);
        return Math.copySign(x >= p.e ? Math.pow(p.b * x + p.c, p.a) : p.d * x, v);
    }

    public static double b(pc3 p, double v) {
        double x = Math.abs(v);
        return Math.copySign(x >= p.e ? Math.pow(p.b * x + p.c, p.a) + p.f : p.d * x + p.g, v);
    }

    public static double c(pc3 p, double v) {
        double x = Math.abs(v);
        return Math.copySign(x >= p.e * p.d ? (Math.pow(x, 1.0 / p.a) - p.c) / p.b : x / p.d, v);
    }

    public static double d(pc3 p, double v) {
        double x = Math.abs(v);
        return Math.copySign(x >= p.e * p.d ? (Math.pow(x - p.f, 1.0 / p.a) - p.c) / p.b : (x - p.g) / p.d, v);
    }
}
