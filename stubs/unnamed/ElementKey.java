// Stand-in for the key of a Compose modifier-local/element configuration under the name ElementKey.
package unnamed;

public final class ElementKey {
    public final String name;

    public ElementKey(String name) {
        this.name = name;
    }
}
