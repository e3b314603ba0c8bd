// Stand-in for Compose's ComposeUiNode.Companion under the name NodeSetters; the objects are
// unnamed.compose.NodeOp (a setter's value type decides what it sets).
package unnamed;

import unnamed.compose.NodeOp;

public final class NodeSetters {
    public static final NodeOp CONSTRUCTOR = NodeOp.CONSTRUCTOR;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SET_LOCAL_MAP = NodeOp.SET_LOCALS;
    public static final NodeOp SET_LOCALS = NodeOp.SET_LOCALS;
    public static final NodeOp SET_KEY_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp SET_MODIFIER = NodeOp.SET_MODIFIER;
    public static final NodeOp APPLY_KEY_HASH = NodeOp.RECONCILE;
    public static final NodeOp ON_ATTACH = NodeOp.RECONCILE;

    private NodeSetters() {
    }
}
