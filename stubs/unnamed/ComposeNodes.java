// Stand-in for Compose's Updater and ComposeUiNode.Companion under the name ComposeNodes.
package unnamed;

import unnamed.compose.NodeOp;

public final class ComposeNodes {
    public static final NodeOp CONSTRUCTOR = NodeOp.CONSTRUCTOR;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SET_LOCAL_MAP = NodeOp.SET_LOCALS;
    public static final NodeOp SET_KEY_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp SET_MODIFIER = NodeOp.SET_MODIFIER;
    public static final NodeOp UPDATE = NodeOp.RECONCILE;

    private ComposeNodes() {
    }

    public static void set(Object setter, ComposeContext composer, Object value) {
        NodeOp.set(setter, composer, value);
    }

    public static void updateKeyHash(ComposeContext composer, Object setter) {
        NodeOp.reconcile(composer, setter);
    }
}
