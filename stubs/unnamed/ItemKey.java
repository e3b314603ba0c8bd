// Stand-in for the key of a list item (ActionDispatcher3 case 10).
package unnamed;

public final class ItemKey {
    public final Object value;

    public ItemKey(Object value) {
        this.value = value;
    }
}
