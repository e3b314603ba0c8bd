/*
 * Replays DeviceSubscriptionUi.TextActionButton with the text, click action and enabled state it
 * captured, when Compose recomposes that button's scope.
 */
package unnamed;

/**
 * The restart lambda of DeviceSubscriptionUi.TextActionButton.
 */
public final class ButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final Action onClick;
    public final boolean enabled;
    public final int flags;
    public final int kind;

    public ButtonRestart(String text, Action onClick, boolean enabled, int flags, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The stored flags are ORed with 1 before ChangedFlags.update, so the replay uses the
        // flags from the first call rather than the changedArg passed in.
        DeviceSubscriptionUi.TextActionButton(text, onClick, enabled, composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
