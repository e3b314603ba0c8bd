// Hand-on for Kotlin's require() failure under the name ArgumentErrors: raise = an
// IllegalArgumentException whose message is the text followed by the value.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void raise(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
