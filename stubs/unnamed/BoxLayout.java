// Stand-in for Compose's Box under the name BoxLayout: box = Box(modifier) with no content,
// measurePolicy = the Box measure policy; the work is in cr.
package unnamed;

import unnamed.compose.Policy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(Object modifier, ComposeContext composer, int changed) {
        cr.a(modifier, composer, changed);
    }

    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return cr.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content under another spelling: box (h-clib). */
    public static void emptyBox(Object modifier, ComposeContext composer, int changed) {
        box(modifier, composer, changed);
    }
}
