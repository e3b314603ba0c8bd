// Stand-in for Compose's DpSize(width, height) under the name DpSizeFactory (of): the two floats
// packed in a long, as Compose packs them; DpSizes reads them back.
package unnamed;

public final class DpSizeFactory {
    private DpSizeFactory() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
