// Stand-in for Compose's PathNode.Close under the name CloseNode.
package unnamed;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
