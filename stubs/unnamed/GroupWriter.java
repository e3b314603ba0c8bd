// Stand-in for Compose runtime's SlotWriter under the name GroupWriter: slots, and the slot index
// of a group's first slot (its anchor in groups, five ints per group, the fifth).
package unnamed;

public final class GroupWriter {
    public final int[] groups;
    public final Object[] slots;

    public GroupWriter(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    public int slotIndex(int index) {
        return groups[index * 5 + 4];
    }
}
