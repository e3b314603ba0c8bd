/*
 * Continuation for SupportRepository.createTicket: p stores the resumed value, sets the sign bit
 * of label and calls createTicket again with null arguments and itself.
 */
package unnamed;

public final class SuspendResultWrapper extends g50 {
    public Object result;
    public int label;
    public final SupportRepository owner;

    public SuspendResultWrapper(SupportRepository repo, g50 continuation) {
        super(continuation);
        this.owner = repo;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object ticket = this.owner.createTicket(null, null, this);
        // The COROUTINE_SUSPENDED marker is returned unchanged; any other result is wrapped in a
        // new sj2.
        return ticket == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? ticket : new sj2(ticket);
    }
}
