// Hand-on under the name LayoutChecks for Compose UI's check failure: illegalState(message)
// throws IllegalStateException.
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
