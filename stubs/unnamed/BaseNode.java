// Stand-in for Compose UI's Modifier.Node under the name BaseNode (a node an element creates);
// see ModifierNode.
package unnamed;

public abstract class BaseNode extends ModifierNode {
}
