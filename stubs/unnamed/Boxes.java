// Stand-in for Compose's Box under the name Boxes: box(modifier) = Box(modifier) with no content,
// measurePolicy = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (kept, never run).
package unnamed;

import unnamed.compose.Leaves;
import unnamed.compose.Policy;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, ComposeContext composer, int changed) {
        Leaves.leaf(composer, "Box", modifier);
    }

    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", alignment, propagateMinConstraints);
    }
}
