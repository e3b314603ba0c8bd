/*
 * Recomposes DeviceSubscriptionUi.DividerSpacer by casting the first argument to UiComposer and
 * passing it with the stored flags, lowest bit set, through ChangedFlags.update rather than the
 * incoming second argument.
 */
package unnamed;

/**
 * The restart lambda of DeviceSubscriptionUi.DividerSpacer (kind 13).
 */
public final class IntRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int flags;
    public final int kind;

    public IntRestartLambda(int flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        DeviceSubscriptionUi.DividerSpacer(ChangedFlags.update(flags | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
