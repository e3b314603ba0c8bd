// Hand-on for Compose's packed size equality (Size/DpSize.equals on the packed long) under the
// name PackedSizes.
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
