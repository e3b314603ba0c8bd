// Stand-in for Compose's snapshot readable(record, state) under the name Snapshots: one snapshot
// here, so the newest record (the highest version) is the readable one.
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static SlotHolder readable(SlotHolder first, StateObject state) {
        SlotHolder best = first;
        for (SlotHolder r = first; r != null; r = r.next) {
            if (r.version > best.version) {
                best = r;
            }
        }
        return best;
    }
}
