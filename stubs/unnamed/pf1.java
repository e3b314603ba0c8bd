// Stand-in for Compose's LazyLayoutPinnedItemList under its shrunk name pf1: h = the pinned items.
package unnamed;

public final class pf1 {
    public final java.util.List<Object> h = new java.util.ArrayList<>();

    public Object get(int index) {
        return h.get(index);
    }
}
