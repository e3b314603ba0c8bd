// Stand-in for a source whose owner holds the registry (SwitchedLambda case 0).
package unnamed;

public final class Source {
    private final RegistryHolder owner;

    public Source(RegistryHolder owner) {
        this.owner = owner;
    }

    public RegistryHolder getOwner() {
        return owner;
    }
}
