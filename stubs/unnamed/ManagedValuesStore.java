// Stand-in for Compose runtime's retained values store (ManagedValuesStore): whether it was
// disposed or entered a composition, and install.
package unnamed;

public class ManagedValuesStore {
    public boolean disposed;
    public boolean entered;

    public void install() {
    }
}
