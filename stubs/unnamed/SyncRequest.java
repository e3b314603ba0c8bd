// Stand-in for a pending scroll request (Compose foundation): the delta not yet dispatched and
// the offset last computed.
package unnamed;

public final class SyncRequest {
    public float pendingDelta;
    public long offset;
}
