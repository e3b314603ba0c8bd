// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name ContinuationImpl
// (constructor: arity, completion), for suspend lambdas written out in Java.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create with the arguments in the order the decompiled Java writes them (h-home). */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
