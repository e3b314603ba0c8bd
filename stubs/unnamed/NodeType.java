// Stand-in for Compose UI's ModifierNodeElement under the name NodeType: create/update the node,
// also spelled createState/applyState (an element writes one pair; each hands on to the other).
package unnamed;

public abstract class NodeType {
    public ModifierNode create() {
        return createState();
    }

    public BaseNode createState() {
        return (BaseNode) create();
    }

    public void update(ModifierNode node) {
        applyState((BaseNode) node);
    }

    public void applyState(BaseNode node) {
        update(node);
    }
}
