// Stand-in for material3's sheet state (anchored draggable state) under the name ScrollOwner: its
// anchors' confirmValueChange and the current value.
package unnamed;

public class ScrollOwner {
    public final Anchors anchors;
    public volatile Object current = AnimationTarget.Hidden;

    public ScrollOwner(kotlin.jvm.functions.Function1 confirmChange) {
        this.anchors = new Anchors(confirmChange);
    }

    public static final class Anchors {
        public final kotlin.jvm.functions.Function1 confirmChange;

        Anchors(kotlin.jvm.functions.Function1 confirmChange) {
            this.confirmChange = confirmChange;
        }
    }

    /** AnchoredDraggableState's drag state and a slider's scroll controller (h-clib). */
    public final AnchoredDragState dragState = new AnchoredDragState();
    public final ScrollController controller = new ScrollController();
}
