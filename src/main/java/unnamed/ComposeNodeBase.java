/*
 * Declares the contract for a composition node: its measurer, flags, listener, key, parent, state
 * and attach/detach/dispose steps, plus compose and update, which take an applier, slots and
 * content and return a NodeSet. Subclasses must implement every abstract member.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function2;

public abstract class ComposeNodeBase {
    public ComposeNodeBase() {
    }

    public abstract Measurer createMeasurer(MeasureScope measureScope);

    public abstract void setFlags(Set flags);

    public abstract void setListener(RecomposeScope recomposeScope);

    public abstract void apply(NodeApplier nodeApplier, Function2 content);

    public abstract void detach(NodeApplier nodeApplier);

    public abstract void dispose(NodeApplier nodeApplier);

    public abstract boolean getActive();

    public abstract boolean getAttached();

    public abstract boolean getDirty();

    public abstract long getKey();

    /**
     * Defaults to TokenDefaults.EMPTY for subclasses that do not override it.
     */
    public Token getLocalScope() {
        return TokenDefaults.EMPTY;
    }

    public abstract NodeParent getParent();

    public abstract NodeState getState();

    public abstract boolean getValid();

    /**
     * This hook and the three after it (onPause, onRelease and onReset) do nothing unless a
     * subclass overrides them.
     */
    public void onAbandon(Composer composer) {
    }

    public void onPause(Composer composer) {
    }

    public void onRelease() {
    }

    public void onReset() {
    }

    public abstract NodeHandle resolve(ActionSwitch actionSwitch);

    public abstract NodeSet update(NodeApplier nodeApplier, Slots slots, NodeSet nodeSet);

    public abstract void attach(NodeApplier nodeApplier);

    public abstract NodeSet compose(NodeApplier nodeApplier, Slots slots, Function2 content);
}
