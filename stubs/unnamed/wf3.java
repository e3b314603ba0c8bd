// Stand-in for Compose's WindowInsets under its shrunk name wf3 (a named inset source, no layout).
package unnamed;

public class wf3 {
    public final String name;

    public wf3(String name) {
        this.name = name;
    }
}
