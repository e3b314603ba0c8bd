// Stand-in for Compose's LazyListScope under the name Builder: addSlot = item$default (no key, no
// content type), items(count, key, contentType, itemContent). The working class is
// unnamed.compose.Leaves.LazyListContent.
package unnamed;

public interface Builder extends ListScope {
    static void addSlot(Builder builder, Object content, int defaults) {
        builder.item(null, content);
    }

    default void items(int count, Object keys, Object contentTypes, Object itemContent) {
        items(count, keys, itemContent);
    }
}
