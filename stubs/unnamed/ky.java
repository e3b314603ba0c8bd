// Stand-in for Compose's Color (androidx.compose.ui.graphics) under its shrunk name ky: the boxed
// value class (a = the packed long) and the colour helpers the code calls: b(alpha, color) =
// color.copy(alpha), b/d/g/h = Black/White/Transparent/Unspecified. Packing as Compose's sRGB
// colours: the ARGB int in the high 32 bits.
package unnamed;

public final class ky {
    public static final long b = argb(0xFF000000L);
    public static final long d = argb(0xFFFFFFFFL);
    public static final long g = 0L;
    public static final long h = 16L;

    public final long a;

    public ky(long value) {
        this.a = value;
    }

    /** Color(argb): an ARGB value as a packed colour. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return argb((a << 24) | (toArgb(color) & 0xFFFFFFL));
    }

    /** color.luminance(): relative luminance of an sRGB colour, 0..1. */
    public static float luminance(long color) {
        int argb = toArgb(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ky && ((ky) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(a));
    }

    /** Size/IntOffset equality on the packed value (h-clib). */
    public static boolean c(long a, long b) {
        return a == b;
    }
}
