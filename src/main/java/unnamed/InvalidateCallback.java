/*
 * Runs one no-argument view-model method, picked by kind, on the receiver kept by AbstractAction,
 * and returns Unit.
 */
package unnamed;

/**
 * No-argument view-model method references R8 merged into one class (kind picks the method):
 * devices 0 onRefresh, 1 onOpenAddSheet; login 13 onEmailBlur, 14 togglePasswordVisibility,
 * 15 onPasswordBlur, 16 toggleInviteMode.
 */
public final class InvalidateCallback extends AbstractAction implements Action {
    public final int kind;

    public InvalidateCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // kind picks both the method and the cast. Kinds 0 and 1 need a DevicesViewModel receiver,
        // while 13 to 15 and every other value need a LoginViewModel, so a mismatched receiver
        // throws ClassCastException.
        switch (kind) {
            case 0:
                ((DevicesViewModel) receiver).onRefresh();
                break;
            case 1:
                ((DevicesViewModel) receiver).onOpenAddSheet();
                break;
            case 13:
                ((LoginViewModel) receiver).onEmailBlur();
                break;
            case 14:
                ((LoginViewModel) receiver).togglePasswordVisibility();
                break;
            case 15:
                ((LoginViewModel) receiver).onPasswordBlur();
                break;
            default:
                ((LoginViewModel) receiver).toggleInviteMode();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // invoke and a share one body, so either entry point runs the chosen method once and
        // returns Unit.
        return a();
    }
}
