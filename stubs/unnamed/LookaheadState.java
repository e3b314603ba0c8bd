// Stand-in for Compose UI's LookaheadPassDelegate under the name LookaheadState: its alignment
// lines, layout state, whether it is placing, its usage and outer coordinator.
package unnamed;

public class LookaheadState {
    public final AlignmentInfo alignments = new AlignmentInfo();
    public final NodeLayoutState layoutState = new NodeLayoutState();
    public boolean placing;
    public UsageKind usage = UsageKind.NotUsed;
    public final Outer outer = new Outer();

    public Outer outerWrapper() {
        return outer;
    }

    public void layoutChildren() {
    }

    public void requestPlacement() {
        layoutState.lookaheadPlacementPending = true;
    }

    public static final class Outer {
        public LookaheadRecord lookaheadDelegate;
    }
}
