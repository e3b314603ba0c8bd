/*
 * A no-argument callback bound to a plan selection view model, with mode choosing which of its
 * methods runs. Arity, owner, name and signature are only stored; invoke reads just receiver and
 * mode.
 */
package unnamed;

/**
 * The plan picker's no-argument view-model references (R8 merged them; mode picks one): 20 =
 * onStartTrial, 21 = onRetry.
 */
public final class OnStartTrialRef implements kotlin.jvm.functions.Function0<Object> {
    public final int arity;
    public final PlanSelectionViewModel receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int mode;

    public OnStartTrialRef(int arity, PlanSelectionViewModel receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int mode) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Mode 20 starts the trial; every other mode, 21 included, retries.
        if (mode == 20) {
            receiver.onStartTrial();
        } else {
            receiver.onRetry();
        }
        return kotlin.Unit.INSTANCE;
    }
}
