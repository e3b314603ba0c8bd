// Stand-in for an item kept in a Store while an effect is active (SwitchedLambda case 15).
package unnamed;

public final class StoreItem {
    public final Object value;

    public StoreItem(Object value) {
        this.value = value;
    }
}
