/*
 * Re-runs DeviceSubscriptionUi.SubscriptionBanners with the screen state captured at construction
 * whenever this block is invoked.
 */
package unnamed;

/**
 * The restart lambda of DeviceSubscriptionUi.SubscriptionBanners (one kind per return point).
 */
public final class SubscriptionBannerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SubscriptionDetailState state;
    public final int flags;
    public final int kind;

    public SubscriptionBannerRestart(SubscriptionDetailState state, int flags, int kind) {
        this.state = state;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The changed value is rebuilt from the stored flags with bit 0 forced on. The second
        // argument given to invoke is not read.
        DeviceSubscriptionUi.SubscriptionBanners(state, composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
