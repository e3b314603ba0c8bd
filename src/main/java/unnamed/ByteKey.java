/*
 * Wraps a byte array as a key with value-based equality and hashing, hex text output, and an
 * ordering by length and then content; the constructor copies the input, so later changes to the
 * caller's array do not affect the key.
 */
package unnamed;

import java.util.Arrays;

public final class ByteKey implements Comparable {

    public final byte[] bytes;

    public ByteKey(byte[] bytes) {
        this.bytes = Arrays.copyOf(bytes, bytes.length);
    }

    @Override
    public final int compareTo(Object o) {
        final ByteKey other = (ByteKey) o;
        // Shorter keys sort first whatever their content; keys of equal length compare byte by
        // byte as signed values, so 0x80 (-128) sorts before 0x01.
        if (bytes.length != other.bytes.length) {
            return bytes.length - other.bytes.length;
        }
        for (int i = 0; i < bytes.length; i += 1) {
            final byte a = bytes[i];
            final byte b = other.bytes[i];
            if (a != b) {
                return a - b;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ByteKey)) {
            return false;
        }
        final ByteKey b = (ByteKey) o;
        return Arrays.equals(bytes, b.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public final String toString() {
        return Utils.toHex(bytes);
    }
}
