// Hand-on under the shrunk name oy1 for Compose's collection throw helpers: k(message) =
// throwNoSuchElementException.
package unnamed;

public final class oy1 {
    private oy1() {
    }

    public static void k(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Kotlin's range check failure: "toIndex (5) is greater than size (3)." (h-ui4). */
    public static void g(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }
}
