// Stand-in for Compose's ImageVector as the type name IconImage (an icon known by its name), no drawing.
package unnamed;

public class IconImage extends IconPainter {
    public IconImage(String name) {
        super(name);
    }
}
