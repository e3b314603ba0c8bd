// Hand-on under the name LayerScope for library members R8 merged into one class:
// updateUndispatched = kotlinx.coroutines' updateUndispatchedCompletion.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;

public abstract class LayerScope {
    public static UndispatchedScope updateUndispatched(Continuation continuation, CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine<?> coroutine = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new UndispatchedScope(coroutine);
    }
}
