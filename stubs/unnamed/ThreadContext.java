// Stand-in under the name ThreadContext for two things R8 merged: Compose's Modifier.padding(
// horizontal, vertical) and kotlinx.coroutines' thread-context helpers (handed on to the real
// kotlinx.coroutines.internal.ThreadContextKt).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

import unnamed.compose.Mod;

public final class ThreadContext {
    public static final Object NO_THREAD_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;

    private ThreadContext() {
    }

    /** Modifier.padding(horizontal, vertical); mask bits 1/2 default them to 0. */
    public static Mod padding(Object modifier, float horizontal, float vertical, int mask) {
        return Mod.with(modifier, "padding", (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
