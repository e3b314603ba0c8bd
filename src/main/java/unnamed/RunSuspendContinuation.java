/*
 * Continuation that stores its resume result, sets the top bit of label, and re-enters
 * Scheduler.runSuspend with itself.
 */
package unnamed;

public final class RunSuspendContinuation extends BaseContinuation {
    public Object result;

    public ContinuationState delegateState;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets only the top bit and keeps the other label bits.
        this.label = this.label | -2147483648;
        return Scheduler.runSuspend(this.owner, null, this);
    }

    public int label;
    public final Scheduler owner;

    public RunSuspendContinuation(final Scheduler owner, final BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
