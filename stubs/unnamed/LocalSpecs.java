// Stand-in for Compose's LocalFocusManager and LocalSoftwareKeyboardController under the name
// LocalSpecs (the same locals as y20's).
package unnamed;

public final class LocalSpecs {
    public static final yz2 localFocusManager = y20.i;
    public static final yz2 localKeyboard = y20.q;

    private LocalSpecs() {
    }
}
