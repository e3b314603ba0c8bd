/*
 * Keeps every argument of one AppUi.PasswordField call so that field can be composed again on its
 * own. Compose hands them back in the same order, together with the composer and changed value it
 * receives. Only the changed bits go to the base class; defaults is kept here and passed as the
 * last argument.
 */
package unnamed;

/** Restart lambda of AppUi.PasswordField. */
public final class PasswordFieldLambda extends RestartBlock {
    private final String password;
    private final ot0 onPasswordChange;
    private final boolean passwordVisible;
    private final dt0 onToggleVisibility;
    private final jp1 modifier;
    private final int imeAction;
    private final dt0 onDone;
    private final String label;
    private final String placeholder;
    private final boolean isError;
    private final String errorText;
    private final dt0 onFocusLost;
    /**
     * The mask of parameters left at their default values; it is passed on exactly as captured.
     */
    private final int defaults;

    /**
     * The order matches AppUi.PasswordField, except that changed goes to the base class and the
     * composer arrives only at compose time.
     */
    public PasswordFieldLambda(String password, ot0 onPasswordChange, boolean passwordVisible, dt0 onToggleVisibility, jp1 modifier, int imeAction, dt0 onDone,
            String label, String placeholder, boolean isError, String errorText, dt0 onFocusLost, int changed, int defaults) {
        super(changed);
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.passwordVisible = passwordVisible;
        this.onToggleVisibility = onToggleVisibility;
        this.modifier = modifier;
        this.imeAction = imeAction;
        this.onDone = onDone;
        this.label = label;
        this.placeholder = placeholder;
        this.isError = isError;
        this.errorText = errorText;
        this.onFocusLost = onFocusLost;
        this.defaults = defaults;
    }

    @Override
    protected void compose(lu0 composer, int changed) {
        AppUi.PasswordField(password, onPasswordChange, passwordVisible, onToggleVisibility, modifier, imeAction, onDone, label, placeholder,
                isError, errorText, onFocusLost, composer, changed, defaults);
    }
}
