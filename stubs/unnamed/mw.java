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
}
