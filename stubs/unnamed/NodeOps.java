// Stand-in for Compose's ComposeUiNode.Companion under the name NodeOps; the objects are
// unnamed.compose.NodeOp (a setter's value type decides what it sets).
package unnamed;

import unnamed.compose.NodeOp;

public final class NodeOps {
    public static final NodeOp create = NodeOp.CONSTRUCTOR;
    public static final NodeOp nodeFactory = NodeOp.CONSTRUCTOR;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp setLocals = NodeOp.SET_LOCALS;
    public static final NodeOp setKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp applyKeyHash = NodeOp.RECONCILE;
    public static final NodeOp keyHashUpdate = NodeOp.RECONCILE;

    private NodeOps() {
    }
}
