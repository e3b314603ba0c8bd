package unnamed;

/**
 * A two dimensional size in Dp units, packed into one long:
 * the width in the high 32 bits, the height in the low 32 bits.
 */
public final class PackedDpSize {
    public final long packedValue;

    public PackedDpSize(final long packedValue) {
        this.packedValue = packedValue;
    }

    /** Returns the height stored in the low 32 bits. */
    public static final float unpackHeight(final long packed) {
        // The mask keeps only the low 32 bits before the narrowing cast.
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Returns the width stored in the high 32 bits. */
    public static final float unpackWidth(final long packed) {
        // The int cast drops the sign extension from >>, so the high 32 bits come back exactly.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public final boolean equals(Object other) {
        // Compares raw bits, so 0.0 and -0.0, or NaNs with different bits, are not equal.
        if (other instanceof PackedDpSize) {
            long otherValue = ((PackedDpSize) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        long packed = this.packedValue;
        // This packed value marks an unspecified size.
        if (packed != 9205357640488583168L) {
            return DpUnits.format(unpackWidth(packed)) + " x " + DpUnits.format(unpackHeight(packed));
        }
        return "DpSize.Unspecified";
    }
}
