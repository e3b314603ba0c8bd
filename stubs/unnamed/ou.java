// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (as a bring-into-view request keeps
// it) under its shrunk name ou: l = its context, find = get(key).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ou {
    public final ContextLookup l;

    public ou(CoroutineContext context) {
        this.l = new ContextLookup(context);
    }

    public static final class ContextLookup {
        private final CoroutineContext context;

        ContextLookup(CoroutineContext context) {
            this.context = context;
        }

        public Object find(Object key) {
            return context.get((CoroutineContext.Key) key);
        }
    }

    /** The suspended caller this continuation resumes (h-int). */
    public kotlin.coroutines.Continuation<Object> delegate;

    public ou(kotlin.coroutines.Continuation<Object> delegate) {
        this(delegate.getContext());
        this.delegate = delegate;
    }

    /** CancellableContinuation.resume(value): resumes the suspended caller with value. */
    public void f(Object value) {
        delegate.resumeWith(value);
    }
}
