// Hand-on for kotlinx.coroutines' withTimeout and withContext under the name Timeouts, as compiled
// code calls them: with the block (a suspend lambda) and the caller's continuation (an Object, so
// Kotlin sees a plain call).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;

public final class Timeouts {
    private Timeouts() {
    }

    public static Object withTimeout(long timeMillis, Object block, Object continuation) {
        return TimeoutKt.withTimeout(timeMillis, (Function2) block, (Continuation) continuation);
    }

    public static Object withContext(CoroutineContext context, Object block, Object continuation) {
        return BuildersKt.withContext(context, (Function2) block, (Continuation) continuation);
    }
}
