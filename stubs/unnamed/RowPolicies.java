// Stand-in for Compose's RowKt.rowMeasurePolicy under the name RowPolicies (rowPolicy); the work
// is in ml2.
package unnamed;

import unnamed.compose.Policy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static Policy rowPolicy(Object horizontalArrangement, Object verticalAlignment, ComposeContext composer, int changed) {
        return ml2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
