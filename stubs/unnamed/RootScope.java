// Stand-in for Compose's Modifier companion (the empty modifier) under the name RootScope
// (DEFAULT).
package unnamed;

import unnamed.compose.ModBase;

public final class RootScope extends ModBase {
    public static final RootScope DEFAULT = new RootScope();

    private RootScope() {
    }
}
