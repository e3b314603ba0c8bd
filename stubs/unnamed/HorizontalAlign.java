// Stand-in for Compose's Alignment.Horizontal as the type name HorizontalAlign, no layout.
package unnamed;

public class HorizontalAlign extends hp {
    public HorizontalAlign(String name) {
        super(name);
    }
}
