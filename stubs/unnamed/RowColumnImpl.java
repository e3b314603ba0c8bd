// Stand-in for Compose's RowKt.rowMeasurePolicy under the name RowColumnImpl.rowMeasureBlocks.
package unnamed;

import unnamed.compose.Policy;

public final class RowColumnImpl {
    private RowColumnImpl() {
    }

    public static Policy rowMeasureBlocks(Object arrangement, Object verticalAlignment, ComposeContext composer, int changed) {
        return new Policy("Row", arrangement, verticalAlignment);
    }
}
