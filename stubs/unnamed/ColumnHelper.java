// Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under
// the name ColumnHelper.boxPolicy (kept, never run).
package unnamed;

import unnamed.compose.Policy;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
