// Stand-in for Compose's TextUnit helpers under the name TextUnits: sp(n) and em(n) as packed
// TextUnits (the float's bits low, the unit type in the high word: 1 = Sp, 2 = Em), no rendering.
package unnamed;

public final class TextUnits {
    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;

    private TextUnits() {
    }

    public static long sp(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long em(double value) {
        return EM | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The unit as text, e.g. "16.0.sp". */
    public static String text(long unit) {
        float value = Float.intBitsToFloat((int) unit);
        return value + ((unit & EM) != 0 && (unit & SP) == 0 ? ".em" : ".sp");
    }
}
