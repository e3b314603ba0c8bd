// Stand-in for a holder of an item builder (ActionDispatcher3 case 4).
package unnamed;

public final class SourceHolder {
    public final ItemSource source;

    public SourceHolder(ItemSource source) {
        this.source = source;
    }

    /** Builds a value from a key and the items. */
    public interface ItemSource {
        Object build(Object key, java.util.List items);
    }
}
