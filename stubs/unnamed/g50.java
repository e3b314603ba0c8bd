// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name g50, whose
// invokeSuspend is called p.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class g50 extends ContinuationImpl {
    public g50(Continuation completion) {
        super(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    public abstract Object p(Object result);
}
