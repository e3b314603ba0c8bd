// Hand-on under the name TextUnitBits for Compose's packed TextUnit: typeOf = the unit type bits,
// valueOf = the float value.
package unnamed;

public final class TextUnitBits {
    private TextUnitBits() {
    }

    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
