// Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo under the name
// PendingRequest: who asked, and with which request code.
package unnamed;

public class PendingRequest {
    public final String who;
    public final int requestCode;

    public PendingRequest(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
