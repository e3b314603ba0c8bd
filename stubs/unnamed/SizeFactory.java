// Hand-on for Compose's DpSize(width, height) under the name SizeFactory (create); DpSizeFactory
// packs it.
package unnamed;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long create(float width, float height) {
        return DpSizeFactory.of(width, height);
    }
}
