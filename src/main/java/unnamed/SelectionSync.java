/*
 * Modifier element that creates an InsetsModifierNode carrying the selector; update swaps in a new
 * selector and recomputes the node's IntrinsicSizes from its attached TextStyleHolder,
 * invalidating the node only when that value changes.
 */
package unnamed;

final class SelectionSync extends NodeType {
    public final Invokable selector;

    public SelectionSync(Invokable selector) {
        this.selector = selector;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionSync)) {
            return false;
        }
        // Selectors are compared by reference, so two distinct selector objects never make equal
        // elements.
        return this.selector == ((SelectionSync) other).selector;
    }

    @Override
    public int hashCode() {
        return this.selector.hashCode();
    }

    @Override
    public ModifierNode create() {
        // The node starts with IntrinsicSizes.NONE; create does not call the selector.
        InsetsModifierNode insetsModifierNode = new InsetsModifierNode(IntrinsicSizes.NONE);
        insetsModifierNode.consumer = this.selector;
        return insetsModifierNode;
    }

    @Override
    public void update(ModifierNode node) {
        InsetsModifierNode insetsModifierNode = (InsetsModifierNode) node;
        if (insetsModifierNode.consumer != this.selector) {
            insetsModifierNode.consumer = this.selector;
            TextStyleHolder textStyleHolder = insetsModifierNode.attachedHolder;
            // With no attached holder only the selector is swapped, and value is left as it was.
            if (textStyleHolder != null) {
                IntrinsicSizes intrinsicSizes = (IntrinsicSizes) this.selector.invoke(textStyleHolder);
                if (!ObjectUtil.equal(intrinsicSizes, insetsModifierNode.value)) {
                    insetsModifierNode.value = intrinsicSizes;
                    insetsModifierNode.invalidate();
                }
            }
        }
    }
}
