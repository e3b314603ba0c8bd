// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the
// name RowLayouts: a Row policy, no layout.
package unnamed;

import unnamed.compose.Policy;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return new Policy("Row", arrangement, alignment);
    }
}
