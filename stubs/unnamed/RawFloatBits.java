// Stand-in for Compose's packed two-float value classes (Offset/Size) under the name RawFloatBits:
// packed holds x (width) high and y (height) low; minSide = Size.minDimension.
package unnamed;

public final class RawFloatBits {
    public final long packed;

    public RawFloatBits(long packed) {
        this.packed = packed;
    }

    public static float minSide(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }

    /** Size equality on the packed floats (h-clib). */
    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }
}
