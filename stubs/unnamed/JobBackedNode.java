// Stand-in for kotlinx.coroutines' JobNode (a completion handler bound to a job) under the name
// JobBackedNode: isReady() = onCancelling, handleFailure(cause) = invoke(cause).
package unnamed;

public abstract class JobBackedNode {
    public abstract boolean isReady();

    public abstract void handleFailure(Throwable cause);
}
