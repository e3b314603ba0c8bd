// Stand-in for Compose's platform composition locals under the shrunk name y20: q =
// LocalSoftwareKeyboardController, i = LocalFocusManager, l = LocalHapticFeedback (defaults: the
// do-nothing stand-ins).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class y20 {
    public static final yz2 q = new yz2((Function0<Object>) xx2::new);
    public static final yz2 i = new yz2((Function0<Object>) zp0::new);
    public static final yz2 l = new yz2((Function0<Object>) gx0::new);

    private y20() {
    }

    /** LocalGraphicsContext (h-ui4). */
    public static final yz2 g = new yz2((Function0<Object>) gw0::new);
}
