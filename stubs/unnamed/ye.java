// Stand-in for Compose's WindowInsets (a named inset source) under its shrunk name ye, no layout.
package unnamed;

public final class ye {
    public final String name;

    public ye(String name) {
        this.name = name;
    }
}
