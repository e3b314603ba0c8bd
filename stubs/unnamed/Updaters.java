// Stand-in for Compose's ComposeUiNode.Companion under the name Updaters (its setters in call order: measure policy, locals, key, reconcile, modifier); the objects are
// unnamed.compose.NodeOp (a setter's value type decides what it sets).
package unnamed;

import unnamed.compose.NodeOp;

public final class Updaters {
    public static final NodeOp factory = NodeOp.CONSTRUCTOR;
    public static final NodeOp modifierSetter = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp localsSetter = NodeOp.SET_LOCALS;
    public static final NodeOp keySetter = NodeOp.SET_KEY_HASH;
    public static final NodeOp reconciler = NodeOp.RECONCILE;
    public static final NodeOp scopeSetter = NodeOp.SET_MODIFIER;

    private Updaters() {
    }
}
