// Stand-in for Compose's SnapshotMutableStateImpl(value, policy) under its shrunk name t32; the
// work is in unnamed.compose.SnapshotState (writes recompose).
package unnamed;

import unnamed.compose.SnapshotState;

public final class t32 implements cs1 {
    private final SnapshotState state;

    public t32(Object value, ss policy) {
        this.state = new SnapshotState(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
