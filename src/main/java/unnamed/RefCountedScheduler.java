/*
 * Coroutine dispatcher base that counts its users in one long and keeps a lazily created queue of
 * DispatchedTask objects, run one per runNextTask call. Subclasses supply nextDeadline and
 * shutdown. release calls shutdown once the count is at or below zero, provided an internal
 * acquire has set closing.
 */
package unnamed;

public abstract class RefCountedScheduler extends kotlinx.coroutines.CoroutineDispatcher {
    public static final int INITIAL_STATE = 0;
    public long refCount;
    public boolean closing;
    public uj pendingTasks;

    // External users are counted in the upper 32 bits.
    public final void release(boolean isExternal) {
        long delta = isExternal ? 4294967296L : 1L;
        long updated = this.refCount - delta;
        this.refCount = updated;
        if (updated <= 0 && this.closing) {
            shutdown();
        }
    }

    public final void enqueue(DispatchedTask task) {
        uj tasks = this.pendingTasks;
        if (tasks == null) {
            tasks = new uj();
            this.pendingTasks = tasks;
        }
        tasks.addLast(task);
    }

    /**
     * acquire(false) adds 1 and sets closing, while acquire(true) adds only 2^32. So acquire(true)
     * then release(true) returns to 0 without shutdown unless an internal acquire came earlier.
     */
    public final void acquire(boolean isExternal) {
        long delta = isExternal ? 4294967296L : 1L;
        this.refCount += delta;
        if (!isExternal) {
            this.closing = true;
        }
    }

    public final boolean runNextTask() {
        uj tasks = this.pendingTasks;
        if (tasks != null) {
            DispatchedTask task = (DispatchedTask) (tasks.isEmpty() ? null : tasks.removeFirst());
            if (task != null) {
                task.run();
                return true;
            }
        }
        return false;
    }

    public abstract long nextDeadline();

    public abstract void shutdown();
}
