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

    private static s31 subscriptionIcon;
    private static s31 offerIcon;

    /** A material icon getter R8 merged in (Outlined.WorkspacePremium), no drawing (h-ui2). */
    public static s31 l() {
        if (subscriptionIcon == null) {
            subscriptionIcon = new s31("Outlined.WorkspacePremium");
        }
        return subscriptionIcon;
    }

    /** A material icon getter R8 merged in (Outlined.Shield), no drawing (h-ui2). */
    public static s31 m() {
        if (offerIcon == null) {
            offerIcon = new s31("Outlined.Shield");
        }
        return offerIcon;
    }

    /** kotlin.ranges' until(from, to): from..to-1 (h-ui3). */
    public static d71 y(int from, int until) {
        return until <= Integer.MIN_VALUE ? d71.k : new d71(from, until - 1, 1);
    }
}
