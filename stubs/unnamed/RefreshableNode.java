// Stand-in under the name RefreshableNode for a Compose UI node whose refresh an action triggers.
package unnamed;

public interface RefreshableNode {
    void refresh();
}
