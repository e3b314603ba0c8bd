// Stand-in for the suspend block that runs a callback on a coroutine (SwitchedLambda case 19)
// under the name Dispatch; other files also take it as an effect receiver.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class Dispatch implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Callback callback;
    public final int kind;

    public Dispatch(Callback callback, Continuation<?> completion, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
