/*
 * Replays SectionLabel with the stored text when Compose restarts its group; the saved flags get
 * their lowest bit set through ChangedFlags.update, and changedArg is ignored.
 */
package unnamed;

/**
 * The restart lambda of DeviceSubscriptionUi.SectionLabel (kind 10).
 */
public final class TextRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int flags;
    public final int kind;

    public TextRestartLambda(String text, int flags, int kind) {
        this.text = text;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        DeviceSubscriptionUi.SectionLabel(text, composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
