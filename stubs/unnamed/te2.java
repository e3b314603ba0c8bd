// Stand-in for Compose's Updater under its shrunk name te2: r = set, q = reconcile.
package unnamed;

import unnamed.compose.NodeOp;

public final class te2 {
    private te2() {
    }

    public static void r(Object setter, ComposeContext composer, Object value) {
        NodeOp.set(setter, composer, value);
    }

    public static void q(ComposeContext composer, Object setter) {
        NodeOp.reconcile(composer, setter);
    }
}
