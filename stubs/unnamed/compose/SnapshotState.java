// Part of the Compose stand-in: Compose's snapshot MutableState (mutableStateOf). Writing a
// different value (equals) recomposes every live composition once on the main looper.
package unnamed.compose;

import java.util.Objects;

import unnamed.Composer;
import unnamed.MutableState;

public final class SnapshotState implements unnamed.WritableState, MutableState, unnamed.StateValue, unnamed.CollectedState, unnamed.FlagState {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Composer.invalidateAll();
    }

    /**
     * Sets the value without recomposing: rememberUpdatedState's write in composition, which only
     * callbacks and effects read later (Compose does not recompose for it either).
     */
    public void setWithoutRecomposing(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
