// Stand-in for Compose members R8 merged under the shrunk name mw: E = materializeModifier (the
// modifier as it is; composed modifiers are not expanded), J = rememberInfiniteTransition, e =
// InfiniteTransition.animateFloat (no animation: its state holds the target at once).
package unnamed;

import unnamed.compose.Mod;

public final class mw {
    private mw() {
    }

    public static Mod E(ComposeContext composer, Object modifier) {
        return Mod.of(modifier);
    }

    public static a51 J(String label, ComposeContext composer, int changed) {
        return (a51) Composer.of(composer).remember(() -> new a51(label));
    }

    public static y41 e(a51 transition, float initial, float target, Object spec, String label, ComposeContext composer,
            int changed, int defaults) {
        return new y41(unnamed.compose.Runtime.rememberUpdatedState(composer, target));
    }

    /** ScrollableKt's checkScrollableContainerConstraints: nothing is measured here, so there is nothing to check (h-ui3). */
    public static void n(long constraints, b12 orientation) {
    }

    /** LazyLayoutItemProvider.findIndexByKey(key, lastKnownIndex) (h-ui3). */
    public static int v(int lastKnownIndex, eg1 provider, Object key) {
        if (key == null || provider.c() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.c() && key.equals(provider.d(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.d.d(key);
        return index != -1 ? index : lastKnownIndex;
    }

    /** A container composing its content (only a restart lambda calls it) (h-ui3). */
    public static void c(lm2 options, Object content, ComposeContext composer, int changed) {
        unnamed.compose.Leaves.container(composer, "Box", null, content);
    }

    /** A container composing its content (only a restart lambda calls it) (h-ui3). */
    public static void a(Object state, lm2 options, Object content, ComposeContext composer, int changed) {
        unnamed.compose.Leaves.container(composer, "Box", null, content);
    }

    /** The Outlined.EventRepeat icon, built once (h-ui3). */
    public static s31 d;
}
