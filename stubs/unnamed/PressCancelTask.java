// Stand-in for the suspend block a clickable node launches for each press left when it is reset:
// the interaction source gets the press cancelled (kind 0: a tracked press, kind 1: the pending
// one).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PressCancelTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final ConnectionTracker tracker;
    public final Connection press;
    public final int kind;

    public PressCancelTask(ConnectionTracker tracker, Connection press, Continuation<?> completion, int kind) {
        this.tracker = tracker;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        if (tracker.source != null) {
            tracker.source.emit(press);
        }
        return kotlin.Unit.INSTANCE;
    }
}
