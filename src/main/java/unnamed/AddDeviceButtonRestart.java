/*
 * Keeps the list state, add action and flags of one AddDeviceButton call; invoking it with a
 * composer composes the button again with those same values.
 */
package unnamed;

/**
 * The restart lambda of DeviceSubscriptionUi.AddDeviceButton (one kind per return point).
 */
public final class AddDeviceButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeviceListState state;
    public final Action onAdd;
    public final int flags;
    public final int kind;

    public AddDeviceButtonRestart(DeviceListState state, Action onAdd, int flags, int kind) {
        this.state = state;
        this.onAdd = onAdd;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer argument must be a UiComposer, or the cast throws.
        UiComposer composer = (UiComposer) composerArg;
        // changedArg is ignored; the stored flags with bit 1 set (e.g. 2 becomes 3) go through
        // ChangedFlags.update.
        DeviceSubscriptionUi.AddDeviceButton(state, onAdd, composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
