// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name y33: p is
// invokeSuspend and n(completion, value) is create(value, completion).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class y33 extends SuspendLambda {
    public y33(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    public abstract Object p(Object result);

    public Continuation n(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }
}
