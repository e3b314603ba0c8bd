package unnamed;

/** Writes what it is given into a state (kind 2: a measured size, from onSizeChanged). */
public final class StateUpdater implements ot0 {
    private final cs1 state;

    public StateUpdater(cs1 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
