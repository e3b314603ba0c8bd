// Stand-in for Compose's ComposeUiNode.Constructor type under its shrunk name x20 (a node
// factory); the object is unnamed.compose.NodeOp.CONSTRUCTOR.
package unnamed;

public interface x20 {
}
