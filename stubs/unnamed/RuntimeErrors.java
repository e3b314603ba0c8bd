// Stand-in for Compose runtime's composeRuntimeError(message) under the name RuntimeErrors: throws
// IllegalStateException with the Compose runtime's prefix.
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
