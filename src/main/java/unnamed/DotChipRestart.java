package unnamed;

/**
 * The restart lambda of DeviceSubscriptionUi.StatusDotChip.
 */
public final class DotChipRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final long color;
    public final int flags;

    public DotChipRestart(String text, long color, int flags) {
        this.text = text;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        DeviceSubscriptionUi.StatusDotChip(ChangedFlags.update(flags | 1), color, composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
