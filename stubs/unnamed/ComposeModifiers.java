// Stand-in for Compose's ComposedModifierKt.materializeModifier under the name ComposeModifiers.materializeModifier: the
// modifier as it is (composed modifiers are not expanded).
package unnamed;

import unnamed.compose.Mod;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static Mod materializeModifier(ComposeContext composer, Object modifier) {
        return Mod.of(modifier);
    }

    /** Modifier.composed(factory): kept as an element holding its factory (not expanded) (h-ui4). */
    public static Mod composed(Object modifier, Object factory) {
        return Mod.with(modifier, "composed", factory);
    }

    /** kotlinx.coroutines' updateUndispatchedCompletion: the undispatched coroutine up the
     * continuation's frames that will restore the thread context, if any (h-ui4). */
    public static ThreadContextHolder updateUndispatchedCompletion(kotlin.coroutines.Continuation<?> continuation, kotlin.coroutines.CoroutineContext context,
            Object oldValue) {
        for (Object frame = continuation; frame instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame;
                frame = ((kotlin.coroutines.jvm.internal.CoroutineStackFrame) frame).getCallerFrame()) {
            if (frame instanceof ThreadContextHolder) {
                return (ThreadContextHolder) frame;
            }
        }
        return null;
    }
}
