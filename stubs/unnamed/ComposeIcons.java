// Hand-on under the name ComposeIcons for library members R8 merged into one class:
// javaObjectType = kotlin.jvm.JvmClassMappingKt.getJavaObjectType.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ComposeIcons {
    private ComposeIcons() {
    }

    public static Class javaObjectType(KClass kotlinClass) {
        return JvmClassMappingKt.getJavaObjectType(kotlinClass);
    }

    /** kotlinx.coroutines' Flow.launchIn(scope): collects the flow in a new job of scope. */
    public static kotlinx.coroutines.Job collectIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    private static IconPainter delete;

    /** A material icon getter R8 merged in (Outlined.Delete), no drawing (h-ui2). */
    public static IconPainter defaultIcon() {
        if (delete == null) {
            delete = new IconPainter("Outlined.Delete");
        }
        return delete;
    }

    /** The loaded entries of a paged history from an offset on (h-lambda). */
    public static java.util.List windowOf(HistoryStore store, Object unused, int offset, Object unused2) {
        java.util.List<Object> entries = store.entries;
        return new java.util.ArrayList<>(entries.subList(Math.min(Math.max(offset - store.offset, 0), entries.size()), entries.size()));
    }

    /** Kotlin's listOf(element) (h-lambda). */
    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin's buildList: q() = createListBuilder(), i(builder) = builder.build() (h-lambda). */
    public static aj1 q() {
        return new aj1();
    }

    public static aj1 i(aj1 builder) {
        return builder;
    }

    /** Compose's DpSize(packed): the packed width and height as they are (h-clib). */
    public static long dpSize(long packed) {
        return packed;
    }

    /** Kotlin's checkRadix(radix) (h-clib). */
    public static int requireRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range");
        }
        return radix;
    }

    /** material3's default icon size, 24.dp (IconDrawer) (h-clib). */
    public static final float iconSize = 24.0f;

    /** kotlin's listOf(vararg elements) (h-ui5). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
