// Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo under the name
// PendingRequest: who asked.
package unnamed;

public class PendingRequest {
    public final String who;

    public PendingRequest(String who) {
        this.who = who;
    }
}
