package unnamed;

/**
 * A main-graph destination built from the Scaffold padding alone (no navigator). Index 2 is the
 * Statistics tab: StatisticsScreen with its own view model, inside the Scaffold's padding.
 */
public final class CallbackRouteContent implements ComposableFunction {
    public final int index;
    public final ScreenCallbacks callbacks;

    public CallbackRouteContent(int index, ScreenCallbacks callbacks) {
        this.index = index;
        this.callbacks = callbacks;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        ((qf) scope).getClass();
        ((vs1) entry).getClass();
        ((Integer) changed).intValue();
        // changed 0: StatisticsScreen resolves its view model from the entry and uses the default
        // modifier.
        StatisticsComposables.StatisticsScreen(gp1.a, this.callbacks, null, (lu0) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
