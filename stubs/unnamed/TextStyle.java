// Stand-in for Compose's TextStyle as the type name TextStyle (a named style), no rendering.
package unnamed;

public class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }
}
