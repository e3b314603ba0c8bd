/*
 * Modifier element wrapping an Action: create makes a PaddedContainer for it, and update points an
 * existing node's content at it. equals compares the Action by identity, and hashCode uses its
 * hashCode, which agrees for identical objects.
 */
package unnamed;

final class TargetElement extends NodeType {
    public final Action target;

    public TargetElement(Action target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TargetElement)) return false;
        Action other = ((TargetElement) o).target;
        return this.target == other;
    }

    @Override
    public final ModifierNode create() {
        return new PaddedContainer(target);
    }

    @Override
    public final void update(ModifierNode node) {
        ((PaddedContainer) node).content = target;
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }
}
