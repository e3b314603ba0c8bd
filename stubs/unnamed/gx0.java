// Stand-in for Compose's HapticFeedback under its shrunk name gx0: the default (no device
// haptics here) does nothing.
package unnamed;

public class gx0 {
    public void performHapticFeedback(int type) {
    }
}
