// Stand-in for Compose's ComposeUiNode.Companion under the name NodeFunctions; the objects are
// unnamed.compose.NodeOp (a setter's value type decides what it sets).
package unnamed;

import unnamed.compose.NodeOp;

public final class NodeFunctions {
    public static final NodeOp create = NodeOp.CONSTRUCTOR;
    public static final NodeOp setPolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setLocals = NodeOp.SET_LOCALS;
    public static final NodeOp setKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp hashUpdate = NodeOp.RECONCILE;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;

    private NodeFunctions() {
    }
}
