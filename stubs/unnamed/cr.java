// Stand-in for Compose's Box under its shrunk name cr: a = Box(modifier) with no content, d =
// the Box measure policy (maybeCachedBoxMeasurePolicy).
package unnamed;

import unnamed.compose.Leaves;
import unnamed.compose.Policy;

public final class cr {
    private cr() {
    }

    public static void a(Object modifier, ComposeContext composer, int changed) {
        Leaves.leaf(composer, "Box", modifier);
    }

    public static Policy d(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", alignment);
    }
}
