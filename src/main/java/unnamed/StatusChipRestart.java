/*
 * Re-runs DeviceSubscriptionUi.SubscriptionStatusChip with the status captured at construction
 * whenever this block is invoked.
 */
package unnamed;

/**
 * The restart lambda of DeviceSubscriptionUi.SubscriptionStatusChip (one kind per return point).
 */
public final class StatusChipRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SubscriptionStatus status;
    public final int flags;
    public final int kind;

    public StatusChipRestart(SubscriptionStatus status, int flags, int kind) {
        this.status = status;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The changed value is rebuilt from the stored flags with bit 0 forced on. The second
        // argument given to invoke is not read.
        DeviceSubscriptionUi.SubscriptionStatusChip(status, composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
