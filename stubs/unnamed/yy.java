// Stand-in for Compose's ColumnKt.columnMeasurePolicy under its shrunk name yy (a).
package unnamed;

import unnamed.compose.Policy;

public final class yy {
    private yy() {
    }

    public static Policy a(Object verticalArrangement, Object horizontalAlignment, ComposeContext composer, int changed) {
        return new Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
