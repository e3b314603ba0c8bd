// Stand-in for Compose's Updater (androidx.compose.runtime), no rendering: set applies a node
// setter (unnamed.compose.NodeOp) to the current node; update/init/apply are the reconcile step.
// Also the type some code gives setter objects, hence an interface; noPlanIcon is a merged icon
// getter.
package unnamed;

import unnamed.compose.NodeOp;

public interface Updater {
    /** A material icon getter R8 merged in (Outlined.Info), no drawing. */
    IconPainter NO_PLAN_ICON = new IconPainter("Outlined.Info");

    static IconPainter noPlanIcon() {
        return NO_PLAN_ICON;
    }

    static void set(Object setter, ComposeContext composer, Object value) {
        NodeOp.set(setter, composer, value);
    }

    static void update(ComposeContext composer, Object setter) {
        NodeOp.reconcile(composer, setter);
    }

    static void init(ComposeContext composer, Object setter) {
        NodeOp.reconcile(composer, setter);
    }

    static void apply(ComposeContext composer, Object setter) {
        NodeOp.reconcile(composer, setter);
    }
}
