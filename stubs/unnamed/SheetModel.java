// Stand-in for material3's SheetState under the name SheetModel: the handlers per position and its
// anchored drag state (current value, anchors).
package unnamed;

public final class SheetModel {
    public SheetCallback expandedHandler;
    public SheetCallback collapsedHandler;
    public SheetCallback hiddenHandler;
    public final DragState dragState = new DragState();

    public static final class DragState {
        public final unnamed.compose.SnapshotState current = new unnamed.compose.SnapshotState(SheetPosition.Hidden);
        private final AnchorSet anchors = new AnchorSet();

        public AnchorSet anchors() {
            return anchors;
        }
    }
}
