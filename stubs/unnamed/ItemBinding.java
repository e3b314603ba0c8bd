// Stand-in for a list item model bound to the current scale (ActionDispatcher3 case 10).
package unnamed;

public final class ItemBinding {
    public final ScaleInfo scale;
    public final ItemModel model;

    public ItemBinding(ScaleInfo scale, ItemModel model) {
        this.scale = scale;
        this.model = model;
    }
}
