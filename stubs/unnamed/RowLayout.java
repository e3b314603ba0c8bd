// Stand-in for Compose's RowKt.rowMeasurePolicy under the name RowLayout (measurePolicy,
// rowMeasurePolicy); the work is in ml2.
package unnamed;

import unnamed.compose.Policy;

public final class RowLayout {
    private RowLayout() {
    }

    public static Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposeContext composer, int changed) {
        return ml2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposeContext composer, int changed) {
        return ml2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
