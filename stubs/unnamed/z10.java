// Stand-in for Compose's ComposeUiNode.Companion under its shrunk name z10 (e = the companion).
package unnamed;

import unnamed.compose.NodeOp;

public final class z10 {
    public static final Object e = NodeOp.COMPANION;

    private z10() {
    }
}
