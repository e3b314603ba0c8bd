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
}
