// Stand-in for Compose's animateFloatAsState under its shrunk name ef (b): no animation, the
// state holds the target at once.
package unnamed;

import unnamed.compose.Runtime;

public final class ef {
    private ef() {
    }

    public static nz2 b(float target, Object spec, String label, ComposeContext composer, int changed, int defaults) {
        return Runtime.rememberUpdatedState(composer, target);
    }

    /** animateDpAsState(target, spec): the state holds the target Dp (a we0) at once (h-ui4). */
    public static nz2 a(float target, Object spec, ComposeContext composer, int changed, int defaults) {
        return Runtime.rememberUpdatedState(composer, new we0(target));
    }
}
