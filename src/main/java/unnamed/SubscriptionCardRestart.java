/*
 * Re-runs one of two subscription card composables with the captured screen state; the stored kind
 * decides which one.
 */
package unnamed;

/**
 * Restart lambdas of the subscription cards R8 merged into one class: kind 2 SubscriptionCard, kinds
 * 0 and 1 SubscriptionPlanCard.
 */
public final class SubscriptionCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SubscriptionDetailState state;
    public final int flags;
    public final int kind;

    public SubscriptionCardRestart(SubscriptionDetailState state, int flags, int kind) {
        this.state = state;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Bit 0 is forced on before ChangedFlags.update, and the result goes to whichever card is
        // drawn.
        int changed = ChangedFlags.update(flags | 1);
        // Only kind 2 draws SubscriptionCard. Every other value, including 0 and 1, draws
        // SubscriptionPlanCard.
        if (kind == 2) {
            DeviceSubscriptionUi.SubscriptionCard(state, composer, changed);
        } else {
            DeviceSubscriptionUi.SubscriptionPlanCard(state, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
