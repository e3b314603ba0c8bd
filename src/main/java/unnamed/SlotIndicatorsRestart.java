/*
 * Recomposes DeviceSlotIndicators with the captured slot counts and color, passing flags with its
 * low bit set through ChangedFlags.update.
 */
package unnamed;

/**
 * The restart lambda of DeviceSubscriptionUi.DeviceSlotIndicators.
 */
public final class SlotIndicatorsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int filledSlots;
    public final int totalSlots;
    public final int flags;
    public final long color;

    public SlotIndicatorsRestart(int filledSlots, int totalSlots, int flags, long color) {
        this.filledSlots = filledSlots;
        this.totalSlots = totalSlots;
        this.flags = flags;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Color goes third in this call, though it is the last constructor argument.
        DeviceSubscriptionUi.DeviceSlotIndicators(filledSlots, totalSlots, color, composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
