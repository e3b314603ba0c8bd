// Stand-in for Compose's semantics Role value class under the name Role (0 = Button).
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
