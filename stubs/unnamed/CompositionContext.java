// Stand-in for Compose's CompositionContext (a parent composition) under the name
// CompositionContext: the composer of the parent.
package unnamed;

public final class CompositionContext {
    public final Composer parent;

    public CompositionContext(Composer parent) {
        this.parent = parent;
    }
}
