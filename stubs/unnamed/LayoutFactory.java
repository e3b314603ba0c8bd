// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the name LayoutFactory (create); the
// work is in yy.
package unnamed;

import unnamed.compose.Policy;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static Policy create(Object verticalArrangement, Object horizontalAlignment, ComposeContext composer, int changed) {
        return yy.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
