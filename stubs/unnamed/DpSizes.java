// Stand-in for Compose's DpSize.width / height under the name DpSizes (packed by DpSizeFactory).
package unnamed;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
