// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector) under the name
// IconPainter, no drawing: an icon known by its name (s31 is the shrunk spelling).
package unnamed;

public class IconPainter {
    public final String name;

    public IconPainter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
