// Stand-in for a list of items handed to an item builder (ActionDispatcher3 case 4).
package unnamed;

public final class ItemList {
    private final java.util.List items;

    public ItemList(java.util.List items) {
        this.items = items;
    }

    public java.util.List items() {
        return items;
    }
}
