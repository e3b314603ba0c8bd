// Stand-in for Compose's TransformOrigin under its shrunk name qc3: b = Center (0.5, 0.5 packed),
// a = equality of two packed origins.
package unnamed;

public final class qc3 {
    private qc3() {
    }

    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public static boolean a(long first, long second) {
        return first == second;
    }
}
