/*
 * Buffers edits bound for writer.f and writes them lazily: popped values and skips, pending
 * values, a run of removals at one index, and forward seeks. flushPendingRemovals calls
 * flushPending first, so queued skips and values land in writer.f before the remove or move entry
 * that follows them. A value of -1 in removeIndex, moveFrom and moveTo means no range is pending.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingOperations {
    public final lu0 composer;
    public kv writer;
    public final j71 groupStack;
    public boolean isEnabled;
    public final ArrayList pendingValues;
    public int pendingSkips;
    public int pendingRemoveCount;
    public int removeIndex;
    public int moveFrom;
    public int moveTo;
    public int seekPosition;
    public boolean hasPendingChanges;

    public PendingOperations(lu0 composer, kv writer) {
        this.composer = composer;
        this.writer = writer;
        this.groupStack = new j71();
        this.isEnabled = true;
        this.pendingValues = new ArrayList();
        this.removeIndex = -1;
        this.moveFrom = -1;
        this.moveTo = -1;
    }

    /**
     * Pending removals are written first. Then the newest buffered value is dropped, or, if none
     * is buffered, a skip is counted. For example, with A and B buffered, three calls drop B, then
     * A, and then leave pendingSkips at 1.
     */
    public final void popOrSkip() {
        flushPendingRemovals();
        ArrayList values = this.pendingValues;
        if (!values.isEmpty()) {
            values.remove(values.size() - 1);
        } else {
            this.pendingSkips++;
        }
    }

    public final void flushPending() {
        int skips = this.pendingSkips;
        // All consecutive skips are written as one u02.c entry carrying the count, and then the
        // counter resets.
        if (skips > 0) {
            y02 f = this.writer.f;
            f.S(u02.c);
            f.g[f.h - f.e[f.f - 1].a] = skips;
            this.pendingSkips = 0;
        }
        ArrayList values = this.pendingValues;
        if (!values.isEmpty()) {
            kv writer = this.writer;
            int size = values.size();
            Object[] array = new Object[size];
            // Values keep their insertion order in the array and go out as one xz1.c entry; an
            // empty list writes nothing.
            for (int index = 0; index < size; index++) {
                array[index] = values.get(index);
            }
            writer.getClass();
            if (size != 0) {
                y02 f = writer.f;
                f.S(xz1.c);
                av.E(f, 0, array);
            }
            values.clear();
        }
    }

    public final void flushPendingRemovals() {
        int count = this.pendingRemoveCount;
        if (count > 0) {
            int index = this.removeIndex;
            // A non-negative removeIndex writes a remove entry of index and count. Otherwise the
            // run is written as a move entry of moveFrom, moveTo and count.
            if (index >= 0) {
                flushPending();
                y02 f = this.writer.f;
                f.S(m02.c);
                int start = f.h - f.e[f.f - 1].a;
                int[] data = f.g;
                data[start] = index;
                data[start + 1] = count;
                this.removeIndex = -1;
            } else {
                int moveTo = this.moveTo;
                int moveFrom = this.moveFrom;
                flushPending();
                y02 f = this.writer.f;
                f.S(i02.c);
                int start = f.h - f.e[f.f - 1].a;
                int[] data = f.g;
                data[start + 1] = moveTo;
                data[start] = moveFrom;
                data[start + 2] = count;
                this.moveFrom = -1;
                this.moveTo = -1;
            }
            this.pendingRemoveCount = 0;
        }
    }

    public final void seek(boolean toEnd) {
        cw2 cw = this.composer.G;
        int target;
        if (toEnd) {
            target = cw.i;
        } else {
            target = cw.g;
        }

        // Only forward moves are recorded. For example, seekPosition 3 and target 10 write one
        // qz1.c entry of 7 and set seekPosition to 10. A zero delta writes nothing, and a negative
        // one goes to k20.a.
        int delta = target - this.seekPosition;
        if (delta < 0) {
            k20.a("Tried to seek backward");
        }

        if (delta > 0) {
            y02 f = this.writer.f;
            f.S(qz1.c);
            f.g[f.h - f.e[f.f - 1].a] = delta;
            this.seekPosition = target;
        }
    }

    public final void recordRemove(int index, int count) {
        if (count > 0) {
            if ((index >= 0 ? 1 : 0) == 0) {
                k20.a("Invalid remove index " + index);
            }

            // Consecutive removals at the same index are merged into one
            if (this.removeIndex == index) {
                // For example, recordRemove(4, 2) followed by recordRemove(4, 3) leaves one
                // pending removal of 5 at index 4.
                this.pendingRemoveCount += count;
                return;
            }

            // A different index first writes the earlier run, so runs reach writer.f in call
            // order. A count of 0 or less is ignored entirely.
            flushPendingRemovals();
            this.removeIndex = index;
            this.pendingRemoveCount = count;
        }
    }
}
