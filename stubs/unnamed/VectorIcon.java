// Stand-in for Compose's ImageVector under the name VectorIcon: a link in the image-vector chain
// (IconPainter <- RowIcon <- VectorIcon), an icon known by its name, no drawing.
package unnamed;

public class VectorIcon extends RowIcon {
    public VectorIcon(String name) {
        super(name);
    }
}
