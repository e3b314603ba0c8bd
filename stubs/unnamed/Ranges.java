// Hand-on for Compose text's TextRange.Zero (a packed range) under the name Ranges.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static final long ZERO = 0L;
}
