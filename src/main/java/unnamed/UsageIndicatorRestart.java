/*
 * Holds the arguments of one DeviceUsageIndicator call and, when invoked with a composer, calls
 * DeviceUsageIndicator again with those same arguments so the indicator can be recomposed by
 * itself.
 */
package unnamed;

/**
 * The restart lambda of DeviceSubscriptionUi.DeviceUsageIndicator (one kind per return point).
 */
public final class UsageIndicatorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeviceListState state;
    public final int used;
    public final int secondaryCount;
    public final int total;
    public final long color;
    public final int flags;
    public final int kind;

    public UsageIndicatorRestart(DeviceListState state, int used, int secondaryCount, int total, long color, int flags, int kind) {
        this.state = state;
        this.used = used;
        this.secondaryCount = secondaryCount;
        this.total = total;
        this.color = color;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The stored flags, with the lowest bit forced on by | 1, go through ChangedFlags.update
        // to become the changed argument of the rerun; state, counts and color pass unchanged.
        DeviceSubscriptionUi.DeviceUsageIndicator(state, used, secondaryCount, total, color, composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
