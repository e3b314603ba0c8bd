// Stand-in for the key function of list items (an item is its own key) (SwitchedLambda case 13).
package unnamed;

public final class KeyFactory implements ot0 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
