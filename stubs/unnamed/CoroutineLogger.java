// Hand-on under the name CoroutineLogger for library members R8 merged into one class:
// fail(message) = Kotlin's check()/error() failure (IllegalStateException).
package unnamed;

public final class CoroutineLogger {
    private CoroutineLogger() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message) under another spelling (h-lambda). */
    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require() failure (IllegalArgumentException) (h-clib). */
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compose's composeRuntimeError(message + value): an IllegalStateException (h-clib). */
    public static void log(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
