// Stand-in for activity's OnBackPressedCallback as an Android 13 OnBackInvokedCallback under its
// shrunk name fh.
package unnamed;

public interface fh extends android.window.OnBackInvokedCallback {
}
