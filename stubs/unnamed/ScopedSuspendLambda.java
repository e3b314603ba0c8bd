// Stand-in for two Compose foundation suspend blocks launched together: kind 8 places the gesture
// state (coordinates, anchor), kind 7 shows its handle.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Completion is dropped and invoke returns Unit at once; a Kotlin suspend lambda keeps its
 * completion and may suspend.
 */
public final class ScopedSuspendLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final qr state;
    public final lw1 coordinates;
    public final p9 anchor;
    public final SelectionHandle handle;
    public final int kind;

    public ScopedSuspendLambda(qr state, lw1 coordinates, p9 anchor, Continuation<?> completion, int kind) {
        this.state = state;
        this.coordinates = coordinates;
        this.anchor = anchor;
        this.handle = null;
        this.kind = kind;
    }

    public ScopedSuspendLambda(qr state, SelectionHandle handle, Continuation<?> completion, int kind) {
        this.state = state;
        this.coordinates = null;
        this.anchor = null;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 8) {
            state.coordinates = coordinates;
            state.anchor = anchor;
        } else {
            state.handleShown = true;
            handle.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
