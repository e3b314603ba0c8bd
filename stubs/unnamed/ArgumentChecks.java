// Stand-in for Compose's InlineClassHelper requirePrecondition failure under the name
// ArgumentChecks.fail (IllegalArgumentException).
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
