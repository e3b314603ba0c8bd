// Stand-in under the name UiLocals for Compose's LocalFocusManager and
// LocalSoftwareKeyboardController (y20's), LocalDensity (default 1x) and LocalLayoutDirection
// (default Ltr).
package unnamed;

public final class UiLocals {
    public static final yz2 LOCAL_FOCUS_MANAGER = y20.i;
    public static final yz2 LOCAL_KEYBOARD = y20.q;
    public static final yz2 LOCAL_DENSITY = new yz2((kotlin.jvm.functions.Function0<Object>) () -> new Density(1.0F, 1.0F));
    public static final yz2 LOCAL_LAYOUT_DIRECTION = new yz2((kotlin.jvm.functions.Function0<Object>) () -> LayoutDirection.Ltr);

    private UiLocals() {
    }
}
