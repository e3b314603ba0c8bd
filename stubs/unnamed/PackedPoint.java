// Stand-in for Compose's Offset (androidx.compose.ui.geometry) under the name PackedPoint: two
// floats packed into one long, as Compose keeps them.
package unnamed;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPoint && ((PackedPoint) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
