// Stand-in for Compose's Alignment.Vertical under its shrunk name gp, no layout.
package unnamed;

public final class gp extends hp {
    public gp(String name) {
        super(name);
    }
}
