// Part of the Compose stand-in: Compose's ComposeUiNode.Companion members (Constructor,
// SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier and the
// node-reconcile callback), applied to the current node by the Updater.set spellings.
package unnamed.compose;

import unnamed.ComposeNodeFactory;
import unnamed.CompositionLocalMap;
import unnamed.Factory;
import unnamed.HashUpdater;
import unnamed.KeyHashApplier;
import unnamed.NodeAction;
import unnamed.NodeApplier;
import unnamed.NodeCallback;
import unnamed.NodeConstructor;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeUpdate;
import unnamed.NodeUpdater;
import unnamed.Updater;
import unnamed.nf;
import unnamed.r9;
import unnamed.x20;

public final class NodeOp implements x20, NodeFactory, ComposeNodeFactory, NodeConstructor, Factory, NodeSetter, NodeUpdater,
        Updater, nf, r9, KeyHashApplier, NodeAction, NodeApplier, NodeCallback, HashUpdater, NodeUpdate {
    /** ComposeUiNode.Companion itself (only null-checked by the code). */
    public static final Object COMPANION = new Object();
    public static final NodeOp CONSTRUCTOR = new NodeOp("constructor");
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp("measurePolicy");
    public static final NodeOp SET_LOCALS = new NodeOp("locals");
    public static final NodeOp SET_KEY_HASH = new NodeOp("keyHash");
    public static final NodeOp SET_MODIFIER = new NodeOp("modifier");
    public static final NodeOp RECONCILE = new NodeOp("reconcile");

    public final String what;

    private NodeOp(String what) {
        this.what = what;
    }

    /**
     * Applies value to node. The value's own type decides where a modifier, measure policy,
     * locals map or key hash goes, so setters the shrinking misnamed still land right.
     */
    public void apply(UiNode node, Object value) {
        if (value instanceof Mod) {
            node.modifier = value;
            return;
        }
        if (value instanceof CompositionLocalMap) {
            node.locals = value;
            return;
        }
        if (value instanceof Policy) {
            node.measurePolicy = value;
            node.kind = ((Policy) value).kind;
            return;
        }
        switch (what) {
            case "measurePolicy":
                node.measurePolicy = value;
                if (value instanceof Policy) {
                    node.kind = ((Policy) value).kind;
                }
                break;
            case "locals":
                node.locals = value;
                break;
            case "keyHash":
                node.keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            case "modifier":
                node.modifier = value;
                break;
            default:
                break;
        }
    }

    /** Updater.set(composer, value, setter) for any spelling: the setter applied to the node. */
    public static void set(Object setter, Object composer, Object value) {
        ((NodeOp) setter).apply(unnamed.Composer.of(composer).currentNode(), value);
    }

    /** Updater.reconcile/init(block) for any spelling: nothing to do without layout. */
    public static void reconcile(Object composer, Object setter) {
    }

    /** The composite-key-hash helper: if inserting or the hash changed, set it, then reconcile. */
    public static void setKeyHash(int hash, Object composer, Object setKeyHash, Object composer2, Object reconcile) {
        set(setKeyHash, composer, hash);
    }
}
