// Stand-in for Compose's ComposeUiNode.Companion under the name ComposeNodeTypes; the objects are
// unnamed.compose.NodeOp (a setter's value type decides what it sets).
package unnamed;

import unnamed.compose.NodeOp;

public final class ComposeNodeTypes {
    public static final NodeOp constructor = NodeOp.CONSTRUCTOR;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setLocals = NodeOp.SET_LOCALS;
    public static final NodeOp setKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp applyKeyHash = NodeOp.RECONCILE;

    private ComposeNodeTypes() {
    }
}
