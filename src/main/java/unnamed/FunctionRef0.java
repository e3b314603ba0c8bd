/*
 * Calls a view-model method chosen by index when invoked with no arguments, casting the bound
 * receiver to that method's owner type. The reference's metadata goes unchanged to the superclass.
 */
package unnamed;

/**
 * A bound no-argument function reference into a view model (onEmailBlur, resend...), as the
 * screens remember it for a field's blur or a button's click. index picks the method.
 */
public class FunctionRef0 extends du0 implements dt0 {
    public final int index;

    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int index) {
        super(arity, receiver, owner, name, signature, flags, extra);
        // index is not checked here. An unhandled value only fails later, when a() runs.
        this.index = index;
    }

    @Override
    public final Object a() {
        // Each case casts this value to its own owner type, so an index paired with a receiver of
        // another type throws ClassCastException at the call.
        Object receiver = this.i;
        switch (index) {
            case 2:
                ((EmailVerificationViewModel) receiver).resend();
                break;
            case 5:
                ((ForgotPasswordViewModel) receiver).onEmailBlur();
                break;
            case 17:
                ((ResendTimer) receiver).onEmailBlur();
                break;
            case 18:
                ((ResendTimer) receiver).resend();
                break;
            case 19:
                ((ResendTimer) receiver).changeEmail();
                break;
            case 22:
                ((AuthViewModel) receiver).onEmailBlur();
                break;
            case 23:
                ((AuthViewModel) receiver).togglePasswordVisibility();
                break;
            case 24:
                ((AuthViewModel) receiver).onPasswordBlur();
                break;
            // An unknown index throws, and the message names both the index and the reference name
            // from getName().
            default:
                throw new IllegalStateException("no function reference " + index + " (" + getName() + ")");
        }
        // Every handled case breaks here, so the reference yields Unit.
        return kotlin.Unit.INSTANCE;
    }
}
