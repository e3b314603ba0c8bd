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
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
