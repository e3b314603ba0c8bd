/*
 * Carries suspension state for repository.startTrial: the saved repository, the last resumed
 * result and the label.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation2 {
    public SubscriptionRepository savedRepository;
    public Object result;
    public int label;
    public final SubscriptionRepository repository;

    public SuspendContinuation4(SubscriptionRepository repository, Continuation2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs the sign bit into label while leaving its lower bits unchanged, then re-enters
        // startTrial with this object.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.startTrial(null, this);
        // A suspension marker is returned as is; any other outcome is wrapped in sj2.
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new sj2(outcome);
    }
}
