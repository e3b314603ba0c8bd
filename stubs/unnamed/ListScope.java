// Stand-in for Compose's LazyListScope under the name ListScope: addItem = item$default (key and
// content type left out), addItems = items(count, key, contentType, itemContent). The working
// class is unnamed.compose.Leaves.LazyListContent.
package unnamed;

public interface ListScope {
    void item(Object key, Object content);

    void items(int count, Object keyOfIndex, Object itemContent);

    static void addItem(ListScope scope, Object content, int defaults) {
        scope.item(null, content);
    }

    default void addItems(int count, Object keys, Object contentTypes, Object itemContent) {
        items(count, keys, itemContent);
    }
}
