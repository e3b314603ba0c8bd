// Stand-in for Compose's ComposeUiNode.Constructor type under the name NodeFactory (instance = the
// companion); the object is unnamed.compose.NodeOp.CONSTRUCTOR.
package unnamed;

public interface NodeFactory {
    Object instance = unnamed.compose.NodeOp.COMPANION;
}
