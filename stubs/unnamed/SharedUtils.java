// Hand-on under the name SharedUtils for library members R8 merged into one class:
// updateContext, restoreContext and NO_STATE = kotlinx.coroutines' ThreadContextKt
// (updateThreadContext, restoreThreadContext, NO_THREAD_ELEMENTS).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class SharedUtils {
    public static final Object NO_STATE = ThreadContextKt.NO_THREAD_ELEMENTS;

    private SharedUtils() {
    }

    public static Object updateContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** kotlinx.coroutines' threadContextElements(context) (internal to the library's Kotlin). */
    public static Object threadContextElements(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    /** kotlinx.coroutines' flow withContextUndispatched (internal to the library's Kotlin). */
    public static Object withContextUndispatched(CoroutineContext newContext, Object value, Object countOrElement,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(newContext, value, countOrElement, block, continuation);
    }

    /** kotlinx.coroutines' flow NULL symbol: no value emitted yet. */
    public static final Object NO_VALUE = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
