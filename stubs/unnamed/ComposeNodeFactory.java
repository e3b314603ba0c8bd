// Stand-in for Compose's ComposeUiNode constructor type under the name ComposeNodeFactory, and
// its companion object (Companion/instance); the objects are unnamed.compose.NodeOp.
package unnamed;

import unnamed.compose.NodeOp;

public interface ComposeNodeFactory {
    Object Companion = NodeOp.COMPANION;
    Object instance = NodeOp.COMPANION;
}
