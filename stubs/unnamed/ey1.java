// Stand-in for Compose's packed Offset/Size equality under its shrunk name ey1 (b).
package unnamed;

public final class ey1 {
    private ey1() {
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    /** Offset minus: a - b for packed offsets (h-lambda). */
    public static long d(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) (a & 0xffffffffL)) - Float.intBitsToFloat((int) (b & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
