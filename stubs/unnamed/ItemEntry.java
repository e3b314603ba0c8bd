// Stand-in for a list entry: host, model, key and binding (ActionDispatcher3 case 10).
package unnamed;

public final class ItemEntry {
    public final ItemHost host;
    public final ItemModel model;
    public final ItemKey key;
    public final ItemBinding binding;

    public ItemEntry(ItemHost host, ItemModel model, ItemKey key, ItemBinding binding) {
        this.host = host;
        this.model = model;
        this.key = key;
        this.binding = binding;
    }
}
