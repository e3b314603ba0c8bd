// Stand-in for Compose's ComposeUiNode.Companion under the name ChatNodes; the objects are
// unnamed.compose.NodeOp (a setter's value type decides what it sets).
package unnamed;

import unnamed.compose.NodeOp;

public final class ChatNodes {
    public static final NodeOp factory = NodeOp.CONSTRUCTOR;
    public static final NodeOp alignmentSetter = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp localsSetter = NodeOp.SET_LOCALS;
    public static final NodeOp keyHashSetter = NodeOp.SET_KEY_HASH;
    public static final NodeOp defaultsSetter = NodeOp.RECONCILE;
    public static final NodeOp modifierSetter = NodeOp.SET_MODIFIER;

    private ChatNodes() {
    }
}
