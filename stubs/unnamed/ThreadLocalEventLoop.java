// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop under the name ThreadLocalEventLoop: one
// EventLoop per thread.
package unnamed;

public final class ThreadLocalEventLoop {
    private static final ThreadLocal<EventLoop> LOOP = ThreadLocal.withInitial(EventLoop::new);

    private ThreadLocalEventLoop() {
    }

    public static EventLoop get() {
        return LOOP.get();
    }
}
