// Stand-in for Compose's animateColorAsState under its shrunk name sv2 (a): no animation, the
// state holds the target colour (a ky) at once.
package unnamed;

import unnamed.compose.Runtime;

public final class sv2 {
    private sv2() {
    }

    public static nz2 a(long target, Object spec, String label, ComposeContext composer, int changed, int defaults) {
        return Runtime.rememberUpdatedState(composer, new ky(target));
    }
}
