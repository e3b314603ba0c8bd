package unnamed;

/**
 * Restart lambdas R8 merged into one class: kind 1 recomposes AppRoot with its view model, any other
 * kind (5) DeviceCountBadge with its list state.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int flags;
    public final int kind;
    public final Object argument;

    public RestartLambda(int flags, int kind, Object argument) {
        this.flags = flags;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ChangedFlags.update(flags | 1);
        if (kind == 1) {
            DeviceSubscriptionUi.AppRoot((RootViewModel) argument, composer, changed);
        } else {
            DeviceSubscriptionUi.DeviceCountBadge((DeviceListState) argument, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
