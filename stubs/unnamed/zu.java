// Hand-on under the shrunk name zu for Compose members R8 merged: p = Modifier.clip(shape), x = the
// Outlined.Devices icon (not drawn).
package unnamed;

public final class zu {
    private static s31 devices;

    private zu() {
    }

    public static unnamed.compose.Mod p(Object modifier, Object shape) {
        return unnamed.compose.Mod.with(modifier, "clip", shape);
    }

    public static s31 x() {
        if (devices == null) {
            devices = new s31("Outlined.Devices");
        }
        return devices;
    }

    /** The app's collapsible section R8 merged in (AnimatedVisibility(visible) { content }): content while visible (h-ui5). */
    public static void e(boolean visible, st0 content, lu0 composer, int changed) {
        composer.startRestartGroup(-1495317557);
        if (visible) {
            composer.startReplaceGroup(-1495317558);
            unnamed.compose.Leaves.container(composer, "AnimatedVisibility", null, content);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1495317559);
            composer.end(false);
        }
        pf2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                e(visible, content, (lu0) c, ComposeFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // kotlinx.coroutines calls R8 merged in (h-lambda): s = coroutineScope { block } with an
    // explicit continuation, A = the Job of a context, F = isActive of a context, d = the Job of a
    // context (or null).
    public static Object s(Object block, kotlin.coroutines.Continuation continuation) {
        return CpsBridges.coroutineScopeCps(block, continuation);
    }

    public static kotlinx.coroutines.Job A(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static boolean F(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    public static kotlinx.coroutines.Job d(kotlin.coroutines.CoroutineContext context) {
        return (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
    }
}
