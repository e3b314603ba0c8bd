// Stand-in for Compose's Modifier.Node (node, isAttached) and its coordinator's layer under the name
// NodeWrapper: invalidateLayer marks the layer for redrawing (nothing is drawn here).
package unnamed;

public class NodeWrapper implements LayerNode {
    public NodeWrapper node = this;
    public boolean isAttached;
    public boolean layerInvalid;

    public void invalidateLayer() {
        layerInvalid = true;
    }
}
