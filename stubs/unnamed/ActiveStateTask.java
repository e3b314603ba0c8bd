// Stand-in for the suspend block that hides a showing component (ActionDispatcher3 case 2).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ActiveStateTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final ActiveState state;
    public final int kind;

    public ActiveStateTask(ActiveState state, Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        state.deactivate();
        return kotlin.Unit.INSTANCE;
    }
}
