// Stand-in for kotlinx.coroutines' DispatchedContinuation under the name DispatchedContinuation:
// a continuation resumed through its dispatcher; run() resumes it with the stored state.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * resumeWith always stores the result and dispatches, with no isDispatchNeeded check as in
 * kotlinx.coroutines; run then resumes the wrapped continuation, turning CompletedExceptionally
 * into a failure.
 */
public class DispatchedContinuation implements Runnable, Continuation<Object> {
    public final CoroutineDispatcher dispatcher;
    public final Continuation2 continuation;
    public Object state;
    public int resumeMode;
    public Object countOrElement;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, Continuation2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        state = result;
        resumeMode = 0;
        dispatcher.dispatch(getContext(), this);
    }

    @Override
    public void run() {
        Object s = state;
        continuation.resumeWith(s instanceof CompletedExceptionally ? ResultFactory.createFailure(((CompletedExceptionally) s).cause) : s);
    }

    public void handleFatalException(Throwable e) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), e);
    }
}
