// Stand-in for Compose's Updater under the name ComposerHelpers: updateNode = set, applyKeyHash =
// reconcile.
package unnamed;

import unnamed.compose.NodeOp;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateNode(Object setter, ComposeContext composer, Object value) {
        NodeOp.set(setter, composer, value);
    }

    public static void applyKeyHash(ComposeContext composer, Object setter) {
        NodeOp.reconcile(composer, setter);
    }
}
