// Stand-in for Compose's SnapshotStateKt under its shrunk name ce2: t = mutableStateOf. C is
// kotlin's Result throwOnFailure, merged under the same name.
package unnamed;

import unnamed.compose.Runtime;
import unnamed.compose.SnapshotState;

public final class ce2 {
    private ce2() {
    }

    public static SnapshotState t(Object value) {
        return Runtime.mutableStateOf(value);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed Result carries. */
    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** rememberUpdatedState(value) (h-ui4). */
    public static SnapshotState v(Object value, ComposeContext composer) {
        return Runtime.rememberUpdatedState(composer, value);
    }

    /** Flow.collectAsState(initial, context) (h-ui4). */
    public static SnapshotState h(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Object context, ComposeContext composer, int changed,
            int defaults) {
        return Runtime.collectAsState(composer, flow, initial, (kotlin.coroutines.CoroutineContext) context);
    }

    /** derivedStateOf(calculation): a state reading calculation() each time (h-ui3). */
    public static nz2 n(Object calculation) {
        return () -> unnamed.compose.Fn.call(calculation);
    }

    // Compose runtime/animation calls R8 merged in (h-lambda): A = snapshotFlow(block) (the value
    // now; nothing is observed here), c = animate(initial, target, velocity, spec, block), f =
    // Animatable.animateTo; animations settle on their target at once.
    public static kotlinx.coroutines.flow.Flow A(Object block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(unnamed.compose.Fn.call(block));
    }

    public static Object c(float initialValue, float targetValue, float initialVelocity, Object spec, Object block,
            kotlin.coroutines.Continuation continuation) {
        unnamed.compose.Fn.call(block, targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }

    public static Object f(jg animatable, float targetValue, Object spec, boolean sequential, Object block,
            kotlin.coroutines.Continuation continuation, int defaults) {
        if (animatable.i instanceof MutableState) {
            ((MutableState) animatable.i).setValue(targetValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
