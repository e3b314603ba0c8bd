// Part of the Compose stand-in: the composition locals the host provides at the root (Compose's
// LocalContext, LocalView, LocalConfiguration, LocalLifecycleOwner, LocalViewModelStoreOwner,
// LocalSavedStateRegistryOwner, LocalOnBackPressedDispatcherOwner). Alias spellings of these
// locals are these objects.
package unnamed.compose;

import unnamed.yz2;

public final class Locals {
    private Locals() {
    }

    public static final yz2 CONTEXT = new yz2(null);
    public static final yz2 VIEW = new yz2(null);
    public static final yz2 CONFIGURATION = new yz2(null);
    public static final yz2 LIFECYCLE_OWNER = new yz2(null);
    public static final yz2 VIEW_MODEL_STORE_OWNER = new yz2(null);
    public static final yz2 SAVED_STATE_REGISTRY_OWNER = new yz2(null);
    public static final yz2 BACK_DISPATCHER_OWNER = new yz2(null);

    /** Compose's Local.current for any local object. */
    public static Object current(Object local, Object composer) {
        return unnamed.Composer.of(composer).consume(local);
    }

}
