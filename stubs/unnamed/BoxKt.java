// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
// under the name BoxKt.measurePolicy, no layout.
package unnamed;

import unnamed.compose.Policy;

public final class BoxKt {
    private BoxKt() {
    }

    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", alignment, propagateMinConstraints);
    }
}
