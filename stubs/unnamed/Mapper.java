// Stand-in for the key of a list menu item (an item is its own key).
package unnamed;

public final class Mapper implements ot0 {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
