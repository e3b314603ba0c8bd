// Hand-on under the short name n81 for members of several libraries: W = kotlinx.coroutines
// launch(scope, context, block), r = kotlin Intrinsics.areEqual.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class n81 {
    private n81() {
    }

    /** launch(scope, context, block); bit 1 of mask means "no context given". */
    public static Job W(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    public static boolean r(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** androidx.collection's EMPTY_LONGS and EMPTY_OBJECTS. */
    public static final long[] j = androidx.collection.internal.ContainerHelpersKt.EMPTY_LONGS;
    public static final Object[] k = androidx.collection.internal.ContainerHelpersKt.EMPTY_OBJECTS;

    /** androidx.collection's binarySearch over the first size keys. */
    public static int u(long[] keys, int size, long key) {
        return androidx.collection.internal.ContainerHelpersKt.binarySearch(keys, size, key);
    }

    /** Kotlin's throw for a lateinit property read before it was set. */
    public static void h0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Compose's Arrangement.Top, never run (h-core). */
    public static final hp e = new hp("Top");

    /** Compose's Modifier.testTag(tag) (h-ui2). */
    public static unnamed.compose.Mod g0(Object modifier, String tag) {
        return unnamed.compose.Mod.testTag(modifier, tag);
    }

    /** Compose's Arrangement.Center, never run (h-ui2). */
    public static final hp d = new hp("Center");

    /** Intrinsics.compare(a, b) (h-ui4). */
    public static int z(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Intrinsics.sanitizeStackTrace(throwable, className) (h-ui4). */
    public static <T extends Throwable> T f0(T throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** A default content lambda that composes nothing (h-ui4). */
    public static final l00 f = new l00(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, false);

    /** Compose's Arrangement.Top, never run (h-ui2). */
    public static final mj c = new mj("Top");

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) (h-ui3). */
    public static unnamed.compose.Mod y(Object modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return unnamed.compose.Mod.clickable(modifier, onClick, (defaults & 1) != 0 || enabled);
    }

    /** Arrangement.Start (h-ui3). */
    public static final mj a = new mj("Start");

    /** The device-platform picker (only a restart lambda calls it) (h-ui3). */
    public static void m(Object platform, Object onSelect, ComposeContext composer, int changed) {
        unnamed.compose.Leaves.text(composer, String.valueOf(platform), null);
    }

    // kotlinx.coroutines R8 merged in (h-lambda): k0 = withContext(context) { block } with an
    // explicit continuation; o = the flow NULL symbol, q = the combine DONE symbol.
    public static Object k0(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return CpsBridges.withContextCps(context, block, continuation);
    }

    public static final Object o = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    public static final Object q = kotlinx.coroutines.flow.internal.NullSurrogateKt.DONE;
}
