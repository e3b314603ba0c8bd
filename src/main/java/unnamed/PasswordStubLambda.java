package unnamed;

/** Restart lambda of AppUi.PasswordStub (the six-digit code field). */
public final class PasswordStubLambda extends RestartBlock {
    private final String value;
    private final ot0 onValueChange;
    private final ot0 onDone;
    private final jp1 modifier;
    private final boolean enabled;
    private final boolean isError;
    private final int defaults;

    public PasswordStubLambda(String value, ot0 onValueChange, ot0 onDone, jp1 modifier, boolean enabled, boolean isError, int changed, int defaults) {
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
        AppUi.PasswordStub(value, onValueChange, onDone, modifier, enabled, isError, composer, changed, defaults);
    }
}
