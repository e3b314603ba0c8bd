// Stand-in for Compose runtime's ManagedValuesStore (retained values of a composition) under the
// name ManagedStore: whether it is closed or entered; enter() marks it entered.
package unnamed;

public class ManagedStore {
    public boolean closed;
    public boolean entered;

    public void enter() {
        entered = true;
    }
}
