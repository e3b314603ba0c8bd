// Hand-on under the name CompositionErrors for Compose runtime's check failure:
// illegalState(message) throws IllegalStateException.
package unnamed;

public final class CompositionErrors {
    private CompositionErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
