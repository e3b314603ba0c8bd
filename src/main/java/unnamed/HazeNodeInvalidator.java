/*
 * Queues an invalidateNodes callback onto the environment's F0 list, at most once while the
 * invalidated flag stays true, and holds two vr1 node sets alongside it.
 */
package unnamed;

public final class HazeNodeInvalidator {
    public final bq0 owner;
    public final y9 environment;
    public final vr1 invalidatedNodes;
    public final vr1 drawNodes;
    public boolean invalidated;

    public HazeNodeInvalidator(bq0 owner, y9 environment) {
        this.owner = owner;
        this.environment = environment;
        vr1 emptySet = tn2.a;
        this.invalidatedNodes = new vr1();
        this.drawNodes = new vr1();
    }

    public final void scheduleInvalidate() {
        if (!this.invalidated) {
            oc0 invalidateCallback = new oc0(0, this, HazeNodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 3);
            lr1 callbackList = this.environment.F0;
            // g returning a negative index means the callback is not yet listed, so the callback
            // is appended only when absent and never added twice.
            if (callbackList.g(invalidateCallback) < 0) {
                callbackList.a(invalidateCallback);
            }
            this.invalidated = true;
        }
    }
}
