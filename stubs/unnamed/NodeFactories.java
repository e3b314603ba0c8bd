// Stand-in for Compose's ComposeUiNode.Companion under the name NodeFactories (constructor); the
// objects are unnamed.compose.NodeOp.
package unnamed;

import unnamed.compose.NodeOp;

public final class NodeFactories {
    public static final NodeOp constructor = NodeOp.CONSTRUCTOR;

    private NodeFactories() {
    }
}
