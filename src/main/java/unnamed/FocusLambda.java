package unnamed;

/** The login e-mail field's Next action (kind 0): focus moves down to the password field. */
public final class FocusLambda implements Action {
    /** Compose's FocusDirection.Down. */
    private static final int FOCUS_DOWN = 6;

    public final LoginThemeRef focusManager;
    public final int kind;

    public FocusLambda(LoginThemeRef focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        focusManager.moveFocus(FOCUS_DOWN);
        return kotlin.Unit.INSTANCE;
    }
}
