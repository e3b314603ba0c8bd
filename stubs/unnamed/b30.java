// Stand-in for emoji2's named background thread factory under its shrunk name b30: threads are
// named after the given name.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class b30 implements ThreadFactory {
    public final String name;

    public b30(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
