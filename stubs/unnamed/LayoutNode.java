// Stand-in for Compose UI's LayoutNode under the name LayoutNode, as the copied library code reads
// it; the Compose stand-in keeps its own nodes (unnamed.compose.UiNode) and never measures.
package unnamed;

public class LayoutNode {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public LayoutNode lookaheadRoot;
    public boolean deactivated;
    public final NodeList children = new NodeList();

    public Object children() {
        return children;
    }

    public boolean isDeactivated() {
        return deactivated;
    }

    public static void requestLookaheadRemeasure(LayoutNode node, boolean force, int defaults) {
        node.layoutDelegate.lookaheadPending = true;
    }

    public static void requestRemeasure(LayoutNode node, boolean force, int defaults) {
        node.layoutDelegate.measureDelegate.dirty = true;
    }
}
