// Stand-in for Compose's ImageVector under its shrunk name s31; see IconPainter.
package unnamed;

public final class s31 extends IconPainter {
    public s31(String name) {
        super(name);
    }
}
