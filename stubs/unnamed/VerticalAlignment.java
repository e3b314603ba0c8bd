// Stand-in for Compose's Alignment.Vertical as the type name VerticalAlignment, no layout.
package unnamed;

public class VerticalAlignment extends VerticalAlign {
    public VerticalAlignment(String name) {
        super(name);
    }
}
