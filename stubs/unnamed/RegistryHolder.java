// Stand-in for the owner of a Registry (SwitchedLambda case 0): its own registry, or a Source
// whose owner has one.
package unnamed;

public class RegistryHolder {
    public Registry registry;
    public Source source;
}
