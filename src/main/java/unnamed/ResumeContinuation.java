/*
 * Resumption step for SuspendOperation.execute: it stores the result, sets the sign bit of label,
 * and calls execute again with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {

    public Object result;
    public int label;
    public final SuspendOperation owner;

    public ResumeContinuation(SuspendOperation operation, Continuation2 completion) {
        super(completion);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOperation.execute(this.owner, null, null, this);
    }

}
