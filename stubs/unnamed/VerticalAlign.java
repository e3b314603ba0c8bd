// Stand-in for Compose's Alignment.Vertical as the type name VerticalAlign, no layout.
package unnamed;

public class VerticalAlign extends hp {
    public VerticalAlign(String name) {
        super(name);
    }
}
