// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the name ColumnLayout (measurePolicy,
// columnMeasurePolicy); the work is in yy.
package unnamed;

import unnamed.compose.Policy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposeContext composer, int changed) {
        return yy.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposeContext composer,
            int changed) {
        return yy.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
