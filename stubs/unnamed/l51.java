// Hand-on under the shrunk name l51 for Compose's precondition helpers: a =
// throwIllegalArgumentException, b/c = throwIllegalStateException.
package unnamed;

public final class l51 {
    private l51() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
