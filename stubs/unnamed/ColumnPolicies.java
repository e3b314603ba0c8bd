// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the name ColumnPolicies
// (columnPolicy); the work is in yy.
package unnamed;

import unnamed.compose.Policy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static Policy columnPolicy(Object verticalArrangement, Object horizontalAlignment, ComposeContext composer, int changed) {
        return yy.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
