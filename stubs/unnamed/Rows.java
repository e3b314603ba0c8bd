// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name
// Rows.measurePolicy (kept, never run).
package unnamed;

import unnamed.compose.Policy;

public final class Rows {
    private Rows() {
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return new Policy("Row", arrangement, alignment);
    }
}
