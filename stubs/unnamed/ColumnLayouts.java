// Stand-in for Compose's columnMeasurePolicy under the name ColumnLayouts; the work is in yy.
package unnamed;

import unnamed.compose.Policy;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposeContext composer, int changed) {
        return yy.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
