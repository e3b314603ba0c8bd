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

    /** material3's RadioButton indicator size in dp (h-lambda). */
    public static final float indicatorSize = 20.0f;

    /** The list items SwitchedLambda case 13 puts around a section: spacers, nothing to read (h-lambda). */
    public static final ComposableLambdaHolder emptyItem = spacerItem(-1016181601, 24.0f);
    public static final ComposableLambdaHolder headerItem = spacerItem(-1016181602, 8.0f);
    public static final ComposableLambdaHolder footerItem = spacerItem(-1016181603, 8.0f);

    private static ComposableLambdaHolder spacerItem(int key, float height) {
        tt0 block = (scope, composer, changed) -> {
            unnamed.compose.Leaves.leaf(composer, "Spacer", wv2.b(gp1.a, height));
            return kotlin.Unit.INSTANCE;
        };
        return new ComposableLambdaHolder(key, block, false);
    }

    /** The coroutine scope a session runs in (h-lambda). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(ScopeOwner session) {
        return session.getScope();
    }

    /** Compose's tween(durationMillis, delayMillis, easing): qo3.R (h-clib). */
    public static Object tweenSpec(int durationMillis, int defaults, Object easing) {
        return qo3.R(durationMillis, defaults, easing);
    }
}
