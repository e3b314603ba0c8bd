// Stand-in for Compose's Alignment.Horizontal as the type name HorizontalAlignment, no layout.
package unnamed;

public class HorizontalAlignment extends HorizontalAlign {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
