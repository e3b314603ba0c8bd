// Stand-in for Compose's Alignment.Horizontal under its shrunk name fp, no layout.
package unnamed;

public final class fp extends hp {
    public fp(String name) {
        super(name);
    }
}
