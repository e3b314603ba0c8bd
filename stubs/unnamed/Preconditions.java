// Hand-on for Kotlin's error()/check failure under the name Preconditions.illegalState: throws
// IllegalStateException with the message.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
