/*
 * Resume state for PlanViewModel.loadData. On resume it stores the result, sets the top bit of
 * label and calls loadData again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final PlanViewModel owner;

    public SuspendContinuation(PlanViewModel owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PlanViewModel.loadData(this.owner, this);
    }
}
