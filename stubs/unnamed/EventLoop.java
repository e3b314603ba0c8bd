// Stand-in for kotlinx.coroutines' EventLoop (the unconfined queue of a thread) under the name
// EventLoop: unconfined uses are counted in the upper 32 bits of useCount.
package unnamed;

import java.util.ArrayDeque;

public final class EventLoop {
    public long useCount;
    private final ArrayDeque<Runnable> unconfined = new ArrayDeque<>();

    public void dispatchUnconfined(Runnable task) {
        unconfined.addLast(task);
    }

    public boolean processUnconfinedEvent() {
        Runnable task = unconfined.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 1L << 32 : 1L;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 1L << 32 : 1L;
    }
}
