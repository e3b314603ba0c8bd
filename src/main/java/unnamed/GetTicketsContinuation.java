/*
 * Resumes a suspended SupportRepository.getTickets call: p stores the resumed value and calls
 * getTickets again with itself as continuation.
 */
package unnamed;

import java.io.Serializable;

public final class GetTicketsContinuation extends g50 {
    public Object result;
    public int label;
    public final SupportRepository repository;

    public GetTicketsContinuation(SupportRepository repository, g50 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object tickets = this.repository.getTickets(this);
        // A suspension marker is returned unwrapped; any other result is wrapped in sj2.
        if (tickets == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return tickets;
        }
        return new sj2(tickets);
    }
}
