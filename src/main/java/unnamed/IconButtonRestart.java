/*
 * Replays one DeviceSubscriptionUi.LoadingIconButton call with its saved loading and enabled
 * flags, click action and modifier when the composer restarts that scope.
 */
package unnamed;

/**
 * The restart lambda of DeviceSubscriptionUi.LoadingIconButton.
 */
public final class IconButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean loading;
    public final boolean enabled;
    public final Action onClick;
    public final UiModifier modifier;
    public final int flags;

    public IconButtonRestart(boolean loading, boolean enabled, Action onClick, UiModifier modifier, int flags) {
        this.loading = loading;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The saved flags get their lowest bit set before ChangedFlags.update, so saved flags of 4
        // go in as 5.
        DeviceSubscriptionUi.LoadingIconButton(loading, enabled, onClick, modifier, composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
