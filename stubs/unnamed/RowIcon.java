// Stand-in for Compose's ImageVector as the type name RowIcon (an icon known by its name), no drawing.
package unnamed;

public class RowIcon extends IconPainter {
    public RowIcon(String name) {
        super(name);
    }
}
