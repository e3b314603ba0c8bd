// Stand-in for Compose's FocusManager as the type name FocusHandle; the object made is zp0.
// clear(focus) = clearFocus() (force false).
package unnamed;

public interface FocusHandle {
    void clearFocus(boolean force);

    static void clear(FocusHandle focus) {
        focus.clearFocus(false);
    }
}
