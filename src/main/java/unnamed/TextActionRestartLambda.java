/*
 * Holds the text, click action and changed flags of one ChangePlanTextButton call and replays that
 * call when Compose restarts its group; the composer argument is cast to UiComposer.
 */
package unnamed;

/**
 * The restart lambda of DeviceSubscriptionUi.ChangePlanTextButton (kind 3).
 */
public final class TextActionRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final Action onClick;
    public final int flags;
    public final int kind;

    public TextActionRestartLambda(String text, Action onClick, int flags, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The argument order differs from the constructor's: the updated flags come first and the
        // text last; changedArg is not used.
        DeviceSubscriptionUi.ChangePlanTextButton(ChangedFlags.update(flags | 1), onClick, composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
