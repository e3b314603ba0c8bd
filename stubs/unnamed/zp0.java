// Stand-in for Compose's FocusManager under its shrunk name zp0: no focus system here.
package unnamed;

public class zp0 implements FocusManager {
    public void clearFocus(boolean force) {
    }
}
