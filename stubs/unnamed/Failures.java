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
}
