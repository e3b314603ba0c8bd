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

    /** Compose's Modifier.testTag under another spelling (h-ui5). */
    public static unnamed.compose.Mod itemScope(Object modifier, String tag) {
        return unnamed.compose.Mod.testTag(modifier, tag);
    }

    /** Compose's Arrangement/Alignment constants and the no-op inspector info R8 merged in (h-ui5). */
    public static final Object noInspector = new Object();
    public static final VerticalArrangement topArrangement = CommonUtils.TOP_ARRANGEMENT;
    public static final VerticalArrangement top = CommonUtils.TOP_ARRANGEMENT;
    public static final VerticalArrangement START = CommonUtils.TOP_ARRANGEMENT;
    public static final HorizontalAlignment start = Alignments.START;

    /** material3's HorizontalDivider(modifier, thickness, color) (h-ui5). */
    public static void divider(Object modifier, float thickness, long color, ComposeContext composer, int changed, int defaults) {
        unnamed.compose.Leaves.leaf(composer, "Divider", modifier);
    }

    /** launch under n81's shrunk name W (h-lambda). */
    public static Job W(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return n81.W(scope, context, block, mask);
    }

    /** kotlinx.coroutines' flow NULL symbol, sent in place of a null element (h-lambda). */
    public static final Object NULL_VALUE = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    /** Intrinsics.areEqual under the spelling equals (h-clib). */
    public static boolean equals(Object a, Object b) {
        return areEqual(a, b);
    }
}
