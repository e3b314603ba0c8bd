// Stand-in for Compose's RowKt.rowMeasurePolicy under its shrunk name ml2 (a).
package unnamed;

import unnamed.compose.Policy;

public final class ml2 {
    private ml2() {
    }

    public static Policy a(Object horizontalArrangement, Object verticalAlignment, ComposeContext composer, int changed) {
        return new Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
