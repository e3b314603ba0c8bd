// Stand-in for Compose's LayoutModifierNode / DrawModifierNode with a layer under the name
// LayerNode; NodeWrapper is the object.
package unnamed;

public interface LayerNode {
}
