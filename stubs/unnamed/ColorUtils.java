// Stand-in for Compose's Color helpers under the name ColorUtils: alpha/withAlpha/copyWithAlpha =
// copy(alpha), BLACK/WHITE/TRANSPARENT/UNSPECIFIED; the work is in ky.
package unnamed;

public final class ColorUtils {
    public static final long black = ky.b;
    public static final long BLACK = ky.b;
    public static final long WHITE = ky.d;
    public static final long TRANSPARENT = ky.g;
    public static final long UNSPECIFIED = ky.h;

    private ColorUtils() {
    }

    public static long alpha(float alpha, long color) {
        return ky.b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return ky.b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ky.b(alpha, color);
    }

    /** Compose's Color.Black as a default tint (h-ui2). */
    public static final long DEFAULT_COLOR = ky.b;

    /** Color equality of two packed colours (h-ui2). */
    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    /** Color as a boxed value (the value class's box) and more constants (h-ui5). */
    public static final long NEUTRAL = ky.argb(0x00FFFFFFL);
    public static final long defaultColor = ky.b;
    public long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    /** Color.Unspecified under the spelling unspecified (h-clib). */
    public static final long unspecified = ky.h;

    /** Color equality under another spelling: equalsColor (h-clib). */
    public static boolean colorEquals(long a, long b) {
        return equalsColor(a, b);
    }
}
