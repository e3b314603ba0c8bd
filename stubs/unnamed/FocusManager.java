// Stand-in for Compose's FocusManager as the type name FocusManager; the object made is zp0.
package unnamed;

public interface FocusManager {
    void clearFocus(boolean force);
}
