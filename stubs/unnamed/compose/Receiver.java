// Part of the Compose stand-in: the one object passed as the receiver of composable lambdas and
// effects (RowScope, ColumnScope, BoxScope, LazyItemScope, AnimatedContentScope,
// DisposableEffectScope...). A receiver spelling the UI code casts to must be an interface this
// class implements: add it to the implements list.
package unnamed.compose;

public final class Receiver implements unnamed.Event, unnamed.ol2, unnamed.bz, unnamed.qf, unnamed.ColumnScopeHandle, unnamed.ug1 {
    public static final Receiver INSTANCE = new Receiver();

    private Receiver() {
    }

    /** DisposableEffectScope.onDispose { block }. */
    public DisposableEffectResult onDispose(Object block) {
        return () -> Fn.call(block);
    }
}
