// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the
// name Columns.measurePolicy (kept, never run).
package unnamed;

import unnamed.compose.Policy;

public final class Columns {
    private Columns() {
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return new Policy("Column", arrangement, alignment);
    }
}
