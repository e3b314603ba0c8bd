// Stand-in for Compose's LocalConfiguration under the shrunk name na (a; provided by the host).
package unnamed;

import unnamed.compose.Locals;

public final class na {
    public static final yz2 a = Locals.CONFIGURATION;

    private na() {
    }
}
