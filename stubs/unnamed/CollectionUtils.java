// Hand-on for kotlin.collections helpers under the name CollectionUtils: toCollection, toSet, plus.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Hands each call unchanged to the same-named kotlin.collections function.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Collection toCollection(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}
