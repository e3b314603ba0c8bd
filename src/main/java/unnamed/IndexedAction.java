package unnamed;

/**
 * Callbacks that capture nothing (R8 merged them into one class; index picks the callback). 19 is
 * the auth screens' "signed in" callback: it has nothing to do, since signing in stores the tokens
 * and the root (RootViewModel's session) swaps the auth graph for the main one.
 */
public final class IndexedAction implements Action, Callback {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
