// Stand-in for Compose UI's LayoutNodeLayoutDelegate under the name LayoutDelegate: the measure
// and lookahead passes' dirty flags.
package unnamed;

public class LayoutDelegate {
    public final LookaheadDelegate measureDelegate = new LookaheadDelegate();
    public LookaheadDelegate lookaheadDelegate;
    public boolean lookaheadPending;
}
