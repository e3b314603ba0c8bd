// Stand-in for Compose's Modifier companion (the empty modifier) under the name gp1.
package unnamed;

import unnamed.compose.ModBase;

public final class gp1 extends ModBase {
    public static final gp1 a = new gp1();

    private gp1() {
    }
}
