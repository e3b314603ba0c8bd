// Hand-on under the name UiDefaults for library members R8 merged into one class:
// NODE_COMPARATOR = Compose UI's DepthSortedSet order (here by identity hash, a total order).
package unnamed;

import java.util.Comparator;

public final class UiDefaults {
    public static final Comparator<Object> NODE_COMPARATOR =
            (a, b) -> Integer.compare(System.identityHashCode(a), System.identityHashCode(b));

    private UiDefaults() {
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, content) (h-ui5). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, ComposeContext composer, int changed, int defaults) {
        unnamed.compose.Leaves.button(composer, "Button", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                content);
    }
}
