// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name ContinuationImpl
// (constructor: arity, completion), for suspend lambdas written out in Java.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
