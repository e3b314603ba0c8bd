// Hand-on under the name ThrowHelpers for androidx.collection's throw helpers:
// indexOutOfBounds(message) throws IndexOutOfBoundsException.
package unnamed;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
