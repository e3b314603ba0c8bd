// Stand-in for the suspend block that animates a sheet to a target value (kind 10); nothing
// animates in the Compose stand-in, so it records the target.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimateToTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Object target;
    public final int kind;
    public volatile boolean done;

    public AnimateToTask(Object target, Continuation<?> completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        done = true;
        return kotlin.Unit.INSTANCE;
    }
}
