/*
 * Holds the arguments of one DeviceCard call and, when invoked with a composer, calls DeviceCard
 * again with the same device, booleans, callbacks and modifiers. The stored flags get bit 1 set
 * and pass through ChangedFlags.update before the call. The second invoke argument is not read,
 * and Unit is returned.
 */
package unnamed;

/**
 * The restart lambda of DeviceSubscriptionUi.DeviceCard.
 */
public final class DeviceCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Device device;
    public final boolean highlighted;
    public final boolean isCurrent;
    public final boolean isBusy;
    public final Action onClick;
    public final Action onRevoke;
    public final UiModifier modifier;
    public final UiModifier contentModifier;
    public final int flags;

    public DeviceCardRestart(Device device, boolean highlighted, boolean isCurrent, boolean isBusy, Action onClick, Action onRevoke,
            UiModifier modifier, UiModifier contentModifier, int flags) {
        this.device = device;
        this.highlighted = highlighted;
        this.isCurrent = isCurrent;
        this.isBusy = isBusy;
        this.onClick = onClick;
        this.onRevoke = onRevoke;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The arguments keep the constructor's order, with the composer inserted just before the
        // updated flags.
        DeviceSubscriptionUi.DeviceCard(device, highlighted, isCurrent, isBusy, onClick, onRevoke, modifier, contentModifier, composer,
                ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
