// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name Continuation2;
// subclasses override invokeSuspend, or p (the shrunk name of invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    public Object p(Object result) {
        throw new AbstractMethodError("invokeSuspend");
    }

    /** Kotlin's Continuation.resume(value) extension: resumeWith a successful value. */
    public final void resume(Object value) {
        resumeWith(value);
    }
}
