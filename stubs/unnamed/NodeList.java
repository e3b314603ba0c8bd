// Stand-in for Compose UI's LayoutNode child list under the name NodeList: its vector.
package unnamed;

public class NodeList {
    public final Object content = new ItemVector();
}
