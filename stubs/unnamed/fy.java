// Stand-in for kotlin.collections.CollectionsKt under its shrunk name fy (g0 = addAll(to, from)).
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class fy {
    public static void g0(Iterable from, Collection to) {
        CollectionsKt.addAll(to, from);
    }

    /** o0(items, separator, prefix, postfix, transform, mask) = joinToString. */
    public static String o0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** Kotlin's List.firstOrNull() (h-home). */
    public static Object k0(java.util.List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** kotlin.collections' last(list) (h-ui3). */
    public static Object p0(java.util.List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(items.size() - 1);
    }

    /** kotlin.collections' lastOrNull(list) (h-ui3). */
    public static Object q0(java.util.List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }
}
