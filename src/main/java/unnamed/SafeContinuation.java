/*
 * Wraps a Continuation so the delegate is resumed at most once, tracking state in the volatile
 * result field through compare-and-set on RESULT_UPDATER. The constructor starts in
 * COROUTINE_SUSPENDED. The first resumeWith from that state swaps it to RESUMED and forwards the
 * value to the delegate. From UNDECIDED, resumeWith stores the value in result instead. The
 * context and c() both come from the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements kotlin.coroutines.Continuation, q60 {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    private volatile Object result;
    public final kotlin.coroutines.Continuation delegate;

    public SafeContinuation(kotlin.coroutines.Continuation delegate) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = suspended;
    }

    @Override
    public final q60 c() {
        kotlin.coroutines.Continuation delegate = this.delegate;
        if (delegate instanceof q60) {
            return (q60) delegate;
        }
        return null;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object value) {
        while (true) {
            Object result = this.result;
            Object undecided = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;
            if (result == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    // Retries while result is still UNDECIDED. If another thread changes it, the
                    // outer loop re-reads the new state.
                    if (updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                // Any other state, such as a stored value or RESUMED, means a second resume, which
                // is reported through zq.n.
                zq.n("Already resumed");
                return;
            }
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            Object resumed = kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED;
            do {
                // Only the thread whose swap succeeds calls delegate.resumeWith, so concurrent
                // resumes cannot both forward.
                if (updater.compareAndSet(this, suspended, resumed)) {
                    this.delegate.resumeWith(value);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
