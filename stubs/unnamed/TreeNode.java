// Stand-in for Compose UI's LayoutNode as DepthSortedSet sees it, under the name TreeNode:
// whether it is attached.
package unnamed;

public interface TreeNode {
    boolean isAttached();
}
