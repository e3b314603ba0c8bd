/*
 * Holds one DevicesTopBar call's arguments and, invoked with a composer, calls DevicesTopBar
 * again. It passes limit, count, isRefreshing and both callbacks in that order, then the flags
 * with bit 1 set through ChangedFlags.update. The second invoke argument is not read, and Unit is
 * returned.
 */
package unnamed;

/**
 * The restart lambda of DeviceSubscriptionUi.DevicesTopBar.
 */
public final class DevicesTopBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Integer limit;
    public final int count;
    public final boolean isRefreshing;
    public final Action onBack;
    public final Action onRefresh;
    public final int flags;

    public DevicesTopBarRestart(Integer limit, int count, boolean isRefreshing, Action onBack, Action onRefresh, int flags) {
        this.limit = limit;
        this.count = count;
        this.isRefreshing = isRefreshing;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        DeviceSubscriptionUi.DevicesTopBar(limit, count, isRefreshing, onBack, onRefresh, composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
