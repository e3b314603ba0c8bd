// Hand-on under the short name ObjectUtil for kotlin Intrinsics (areEqual / equal / isEqual / r /
// same = areEqual, throwUninitialized = throwUninitializedPropertyAccessException) and for
// kotlinx.coroutines launch (launch / startTask, same shape as n81.W).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean r(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return n81.W(scope, context, block, mask);
    }

    public static Job startTask(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return n81.W(scope, context, block, mask);
    }

    /** Intrinsics.compare(a, b) for ints. */
    public static int compareInt(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** Compose's Modifier.testTag(tag) (h-core). */
    public static unnamed.compose.Mod testTag(Object modifier, String tag) {
        return unnamed.compose.Mod.testTag(modifier, tag);
    }

    /** Compose's Modifier.clickable(enabled, onClickLabel, role, onClick); bit 1 of mask = enabled defaulted (h-core). */
    public static unnamed.compose.Mod clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return unnamed.compose.Mod.clickable(modifier, onClick, (mask & 1) != 0 || enabled);
    }
}
