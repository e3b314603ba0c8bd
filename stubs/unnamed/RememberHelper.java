// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the
// name RememberHelper.columnPolicy (kept, never run).
package unnamed;

import unnamed.compose.Policy;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Policy columnPolicy(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }
}
