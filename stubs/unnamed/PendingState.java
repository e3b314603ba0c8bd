// Stand-in under the name PendingState for a Compose state that a job fills in: result, the job,
// and whether it is pending.
package unnamed;

public class PendingState {
    public final MutableState result;
    public CancellableJob job;
    public boolean isPending;

    public PendingState(MutableState result) {
        this.result = result;
    }
}
