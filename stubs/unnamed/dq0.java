// Stand-in for Compose's FocusRequester under its shrunk name dq0: no focus system here, so a
// request is only recorded.
package unnamed;

public final class dq0 {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
