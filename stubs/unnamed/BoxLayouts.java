// Stand-in for Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under the name
// BoxLayouts (boxMeasurePolicy, measurePolicy); the work is in cr.
package unnamed;

import unnamed.compose.Policy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return cr.d(alignment, propagateMinConstraints);
    }

    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return cr.d(alignment, propagateMinConstraints);
    }
}
