// Stand-in for Compose's Updater under the name NodeUpdater (also a setter type), see Updater.
package unnamed;

import unnamed.compose.NodeOp;

public interface NodeUpdater {
    static void set(Object setter, ComposeContext composer, Object value) {
        NodeOp.set(setter, composer, value);
    }

    static void apply(ComposeContext composer, Object setter) {
        NodeOp.reconcile(composer, setter);
    }

    static void update(ComposeContext composer, Object setter) {
        NodeOp.reconcile(composer, setter);
    }
}
