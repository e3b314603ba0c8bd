// Stand-in for Compose UI's LayoutNodeLayoutDelegate state under the name NodeLayoutState.
package unnamed;

public class NodeLayoutState {
    public LayoutPhase phase = LayoutPhase.Idle;
    public boolean lookaheadLayoutPending;
    public boolean lookaheadPlacementPending;
}
