/*
 * Restart lambda that calls AppUi.CodeField again with the value, both callbacks, the modifier and
 * the enabled and error states; defaults is kept apart from changed so parameters defaulted the
 * first time stay defaulted.
 */
package unnamed;

/** Restart lambda of AppUi.CodeField (the six-digit code field). */
public final class CodeFieldLambda extends RestartBlock {
    private final String value;
    private final ot0 onValueChange;
    private final ot0 onDone;
    private final jp1 modifier;
    private final boolean enabled;
    private final boolean isError;
    private final int defaults;

    /**
     * changed goes to RestartBlock, which supplies the flags compose passes to CodeField on each
     * replay.
     */
    public CodeFieldLambda(String value, ot0 onValueChange, ot0 onDone, jp1 modifier, boolean enabled, boolean isError, int changed, int defaults) {
        super(changed);
        this.value = value;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isError = isError;
        this.defaults = defaults;
    }

    @Override
    protected void compose(lu0 composer, int changed) {
        AppUi.CodeField(value, onValueChange, onDone, modifier, enabled, isError, composer, changed, defaults);
    }
}
