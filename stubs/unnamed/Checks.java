// Hand-on under the name Checks for library check helpers R8 merged into one class:
// checkNotNull(value, name) = protobuf's Internal.checkNotNull.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    /** Kotlin's check(false) { message } (h-lambda). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
