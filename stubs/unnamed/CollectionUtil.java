// Hand-on for kotlin.collections' sortedWith under the name CollectionUtil.
package unnamed;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
