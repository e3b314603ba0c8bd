// Stand-in for Compose's TextStyle under the name TypeStyleRole (a named style), no rendering.
package unnamed;

public final class TypeStyleRole {
    public final String name;

    public TypeStyleRole(String name) {
        this.name = name;
    }
}
