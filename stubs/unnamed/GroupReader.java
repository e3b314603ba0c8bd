// Stand-in for Compose runtime's SlotReader under the name GroupReader: groups (five ints per
// group, the fourth its size), isNode(group) and node(group) from the node flags and slots.
package unnamed;

public final class GroupReader {
    private static final int NODE_BIT = 0x40000000;

    public final int[] groups;
    public final Object[] nodes;

    public GroupReader(int[] groups, Object[] nodes) {
        this.groups = groups;
        this.nodes = nodes;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & NODE_BIT) != 0;
    }

    public Object node(int group) {
        return isNode(group) ? nodes[group] : null;
    }
}
