// Stand-in for material icons' lazy cache fields R8 merged under the shrunk name lw (q: the code
// builds it).
package unnamed;

public final class lw {
    public static s31 q;

    private lw() {
    }

    /** A component for a target and its owner (only a restart lambda calls it) (h-ui3). */
    public static void e(oh1 target, yh1 owner, Object onClick, ComposeContext composer, int changed) {
        unnamed.compose.Leaves.leaf(composer, "Box", unnamed.compose.Mod.clickable(null, onClick, true));
    }

    /** LazyLayoutItem: composes the item at index of the provider (h-ui3). */
    public static void j(eg1 provider, Object stateHolder, int index, Object key, ComposeContext composer, int changed) {
        Composer c = Composer.of(composer);
        c.startMovableGroup(-1010, key);
        c.end(false);
    }

    /** The Outlined.Event icon, built once (h-ui3). */
    public static s31 l;
}
