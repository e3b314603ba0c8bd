// Stand-in for the suspend block that settles a sheet state on Expanded (ActionDispatcher3 case
// 12); nothing animates in the Compose stand-in.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ExpandTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final ScrollOwner state;
    public final int kind;

    public ExpandTask(ScrollOwner state, Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        state.current = AnimationTarget.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
