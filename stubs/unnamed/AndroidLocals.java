// Stand-in for Compose's LocalView under the name AndroidLocals (provided by the host).
package unnamed;

public final class AndroidLocals {
    public static final yz2 LOCAL_VIEW = unnamed.compose.Locals.VIEW;

    private AndroidLocals() {
    }

    /** Compose's LocalContext (h-ui1). */
    public static final yz2 CONTEXT = unnamed.compose.Locals.CONTEXT;
}
