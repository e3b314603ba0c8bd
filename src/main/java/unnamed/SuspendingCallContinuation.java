/*
 * Serves as the continuation for AuthRepository.resetPassword, holding the last result and a label
 * between calls.
 */
package unnamed;

public final class SuspendingCallContinuation extends g50 {
    public int label; // = 0
    public Object result;
    public final AuthRepository owner;

    public SuspendingCallContinuation(AuthRepository ownerPrivate, g50 completion) {
        super(completion);
        this.owner = ownerPrivate;
    }

    /**
     * Sets label's top bit before calling resetPassword again. A COROUTINE_SUSPENDED outcome is
     * returned as is, and any other outcome is wrapped in sj2.
     */
    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label = label | Integer.MIN_VALUE;
        Object outcome = this.owner.resetPassword(null, null, this);
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new sj2(outcome);
    }
}
