// Stand-in for Compose's FocusManager under its shrunk name zp0: no focus system here.
package unnamed;

public class zp0 implements FocusManager, LoginThemeRef, FocusHandle {
    public void clearFocus(boolean force) {
    }

    /** FocusDirection.Next (h-ui3). */
    public static final int NEXT = 1;

    /** moveFocus(direction): there is no focus to move here (h-ui3). */
    public boolean moveFocus(int direction) {
        return false;
    }
}
