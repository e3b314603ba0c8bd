// Stand-in for kotlinx.coroutines' DispatchedContinuation under the name DispatchedCall: the
// wrapped continuation and its saved thread-context state.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class DispatchedCall extends ContinuationRef {
    public final ContinuationBase continuation;
    public Object contextState;

    public DispatchedCall(ContinuationBase continuation, Object contextState) {
        this.continuation = continuation;
        this.contextState = contextState;
    }

    @Override
    public CoroutineContext context() {
        return continuation.getContext();
    }
}
