// Stand-in for Compose foundation's clickable node (AbstractClickableNode) under the name
// ConnectionTracker: its presses in progress (by pointer), the pending press, its interaction
// source (emit) and the coroutine scope of its node.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class ConnectionTracker {
    public final SlotMap activeConnections = new SlotMap();
    public Connection pending;
    public Job hostJob;
    public Emitter source;
    private final CoroutineScope scope;

    public ConnectionTracker(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope scope() {
        return scope;
    }

    /** Drops every press without telling the interaction source. */
    public void stopAll() {
        activeConnections.clear();
        pending = null;
    }
}
