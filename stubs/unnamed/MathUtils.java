// Stand-in for Compose's Updater.set / Updater.reconcile under the name MathUtils (setNode,
// updateNode); the node setters are unnamed.compose.NodeOp.
package unnamed;

import unnamed.compose.NodeOp;

public final class MathUtils {
    private MathUtils() {
    }

    public static void setNode(Object setter, ComposeContext composer, Object value) {
        NodeOp.set(setter, composer, value);
    }

    public static void updateNode(ComposeContext composer, Object setter) {
        NodeOp.reconcile(composer, setter);
    }
}
