/*
 * Holds every argument of one button call, so invoke can repeat that call with a given composer
 * context. The changed argument passed to invoke is unboxed but not used; the stored changedBits
 * decide the flags instead. The stored defaultBits are passed through unchanged to
 * NodeKind.ShowButton.
 */
package unnamed;

/**
 * Re-invokes the button composable with the captured arguments.
 */
public final class ButtonRecomposeLambda extends FunctionLambda implements Invokable2 {
    public final boolean enabled;
    public final ItemScope modifier;
    public final ButtonShape shape;
    public final ButtonColorSet colors;
    public final String label;
    public final ComposableLambdaHolder content;
    public final int changedBits;
    public final int defaultBits;

    public ButtonRecomposeLambda(final boolean enabled, final ItemScope modifier, final ButtonShape shape, final ButtonColorSet colors, final String label, final ComposableLambdaHolder content, final int changedBits, final int defaultBits) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.label = label;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final ComposeContext context = (ComposeContext) composer;
        ((Number) changed).intValue();
        // Bit 0 is forced on before the stored bits go through updateChangedFlags; the result
        // becomes the changed flags of the repeated call.
        final int updatedChanged = RecomposeUtil.updateChangedFlags(this.changedBits | 1);
        final int defaults = this.defaultBits;
        NodeKind.ShowButton(this.enabled, this.modifier, this.shape, this.colors, this.label, this.content, context, updatedChanged, defaults);
        return UnitValue.INSTANCE;
    }
}
