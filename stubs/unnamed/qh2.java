// Stand-in for Compose's RememberManager (slot-table removal) under the shrunk name qh2 (only a
// restart lambda composes it, which the stand-in never runs): f = the released nodes, e = a
// forgotten observer.
package unnamed;

public abstract class qh2 {
    public final Released f = new Released();

    public abstract void e(qu0 observer);

    /** The node list: b = release a node. */
    public static final class Released {
        public final java.util.List<Object> nodes = new java.util.ArrayList<>();

        public void b(Object node) {
            nodes.add(node);
        }
    }

    /** RememberManager.sideEffect: the side effects recorded for after the apply (h-clib). */
    public final SideEffects actionProcessor = new SideEffects();

    public static final class SideEffects {
        public final java.util.List<Object> effects = new java.util.ArrayList<>();

        public void dispatch(Action effect) {
            effects.add(effect);
        }
    }
}
