/*
 * Resumes a suspended createTopUp call. It stores the resumed result, sets the sign bit of state
 * as the Kotlin resumption marker, and calls createTopUp again with this continuation so the
 * owner's state machine continues from its saved fields.
 */
package unnamed;

public final class DelegatingContinuation extends Continuation2 {
    public long J$0;
    public PaymentRepository delegate;
    public Object result;
    public int state;
    public final PaymentRepository owner;

    public DelegatingContinuation(PaymentRepository owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.owner.createTopUp(0L, this);
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // A completed result is wrapped in sj2, while the suspension marker is returned unchanged.
        return new sj2(outcome);
    }
}
