/*
 * Keeps every argument of one ConfirmDialog call so that the composition can call it again with
 * the same values when it restarts that scope. invoke passes the stored values back in the same
 * order, together with the composer it is given and the stored flags after they go through
 * ChangedFlags.update. The number it receives as its second argument is not passed on.
 */
package unnamed;

/**
 * The restart lambda of DeviceSubscriptionUi.ConfirmDialog, with the values it resolved.
 */
public final class ConfirmDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The fields follow ConfirmDialog's parameters in order, so invoke can hand them back one for
     * one.
     */
    public final Action onDismiss;
    public final ComposableLambdaHolder confirmButton;
    public final UiModifier modifier;
    public final Callback2 dismissButton;
    public final Callback2 icon;
    public final Callback2 title;
    public final Callback2 text;
    public final ShapeRef shape;
    /**
     * The four colors are raw long values and reach the dialog unchanged.
     */
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final DialogOptions options;
    /**
     * flags and defaults are the last two int arguments of the original call, and they are kept
     * apart because they are passed in different positions.
     */
    public final int flags;
    public final int defaults;
    public final int kind;

    public ConfirmDialogRestart(Action onDismiss, ComposableLambdaHolder confirmButton, UiModifier modifier, Callback2 dismissButton,
            Callback2 icon, Callback2 title, Callback2 text, ShapeRef shape, long containerColor, long iconColor, long titleColor,
            long textColor, DialogOptions options, int flags, int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.options = options;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 of flags is forced on before update is called, so 6 becomes 7 and 7 stays 7, while
        // defaults goes through as stored.
        DeviceSubscriptionUi.ConfirmDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconColor, titleColor, textColor, options, (UiComposer) composerArg, ChangedFlags.update(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
