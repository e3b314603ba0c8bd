/*
 * Wraps an int read as unsigned: ordering and toString treat it as unsigned, while equality and
 * the hash use the raw bits. For example, -1 prints as 4294967295 and sorts above 1.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    @Override
    public final int compareTo(final Object other) {
        // Any other type passed in causes a ClassCastException.
        final int otherValue = ((UnsignedInt) other).value;
        // Flipping the sign bit makes signed comparison order the values as unsigned.
        return ObjectUtil.compareInt(this.value ^ 0x80000000, otherValue ^ 0x80000000);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UnsignedInt) {
            final int otherValue = ((UnsignedInt) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final String toString() {
        // Java's unsigned formatting prints values with the sign bit set as numbers above
        // 2147483647.
        return java.lang.Integer.toUnsignedString(this.value);
    }

    public UnsignedInt(final int value) {
        super();
        this.value = value;
    }
}
