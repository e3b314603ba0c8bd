package unnamed;

/**
 * The dismiss callback of an anchored popup (ComposeLambda case 5, kind 1): the popup closes, so the
 * anchor's state (its placement, set when it is placed) is cleared.
 */
public final class AnchorDismiss implements Callback {
    public final MutableState state;
    public final int kind;

    public AnchorDismiss(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
