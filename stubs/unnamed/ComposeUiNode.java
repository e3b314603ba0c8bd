// Stand-in for Compose's ComposeUiNode.Companion under the name ComposeUiNode (COMPANION).
package unnamed;

import unnamed.compose.NodeOp;

public final class ComposeUiNode {
    public static final Object COMPANION = NodeOp.COMPANION;

    private ComposeUiNode() {
    }
}
