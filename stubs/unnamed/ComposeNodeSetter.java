// Stand-in for Compose's Updater under the name ComposeNodeSetter: set, apply (reconcile).
package unnamed;

import unnamed.compose.NodeOp;

public final class ComposeNodeSetter {
    private ComposeNodeSetter() {
    }

    public static void set(Object setter, ComposeContext composer, Object value) {
        NodeOp.set(setter, composer, value);
    }

    public static void apply(ComposeContext composer, Object setter) {
        NodeOp.reconcile(composer, setter);
    }
}
