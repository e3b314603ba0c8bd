// Stand-in for Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under the name
// BoxPolicies (boxPolicy); the work is in cr.
package unnamed;

import unnamed.compose.Policy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return cr.d(alignment, propagateMinConstraints);
    }
}
