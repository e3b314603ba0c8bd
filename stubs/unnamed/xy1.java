// Stand-in for androidx.activity's OnBackPressedCallback under its shrunk name xy1 (the nav
// controller's field f): f(enabled) = setEnabled. The NavHost stand-in keeps its own callback.
package unnamed;

public final class xy1 {
    public boolean enabled;

    public final void f(boolean enabled) {
        this.enabled = enabled;
    }
}
