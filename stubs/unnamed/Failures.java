// Hand-on under the name Failures for library throw helpers R8 merged into one class:
// noSuchElement() = an iterator's NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    private Failures() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** The throw of a `when` without a matching branch (kotlin.NoWhenBranchMatchedException) (h-ui5). */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A failed precondition with its message (MutableVector's "MutableVector is empty.") (h-lambda). */
    public static void raise(String message) {
        throw new NoSuchElementException(message);
    }
}
