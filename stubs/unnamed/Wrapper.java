// Stand-in for Compose's semantics modifier element (its properties block) under the name
// Wrapper.
package unnamed;

public final class Wrapper {
    public final Object properties;

    public Wrapper(Object properties) {
        this.properties = properties;
    }
}
