// Hand-on under the name UiDefaults for library members R8 merged into one class:
// NODE_COMPARATOR = Compose UI's DepthSortedSet order (here by identity hash, a total order).
package unnamed;

import java.util.Comparator;

public final class UiDefaults {
    public static final Comparator<Object> NODE_COMPARATOR =
            (a, b) -> Integer.compare(System.identityHashCode(a), System.identityHashCode(b));

    private UiDefaults() {
    }
}
