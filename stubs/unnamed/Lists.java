// Hand-on for Kotlin's list helpers under the name Lists: lastOrNone = lastOrNull, head = first,
// lastItem = last, concat = plus.
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object lastOrNone(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object head(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object lastItem(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static List concat(List first, List second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }
}
