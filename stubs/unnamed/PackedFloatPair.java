// Stand-in for Compose's Offset value class under the name PackedFloatPair: two floats packed in a
// long (x high, y low); scale = Offset.times, copyWith = Offset.copy with its $default mask (bit 1
// keeps x, bit 2 keeps y).
package unnamed;

public final class PackedFloatPair {
    public final long packedValue;

    public PackedFloatPair(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long scale(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    public static long copyWith(long packed, float value, int defaults) {
        float x = (defaults & 1) != 0 ? x(packed) : value;
        float y = (defaults & 2) != 0 ? y(packed) : value;
        return pack(x, y);
    }
}
