// Stand-in for Compose runtime's composeImmediateRuntimeError under its shrunk name k20 (a): an
// IllegalStateException.
package unnamed;

public final class k20 {
    private k20() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
