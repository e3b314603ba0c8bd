// Stand-in for Compose's ImageVector as the type name ContentSlot (an icon known by its name), no drawing.
package unnamed;

public class ContentSlot extends IconPainter {
    public ContentSlot(String name) {
        super(name);
    }
}
