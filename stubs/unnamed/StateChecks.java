// Stand-in for Kotlin's error()/check() helpers under the name StateChecks.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
