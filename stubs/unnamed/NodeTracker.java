// Stand-in under the name NodeTracker for Compose UI's tracker of a layout node's child count and
// the states that depend on it.
package unnamed;

public class NodeTracker {
    public final LayoutNode layoutNode;
    public int lastChildCount;
    public final SemanticsPropertyMap trackedStates = new SemanticsPropertyMap();

    public NodeTracker(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
