package unnamed;

import java.util.concurrent.ThreadFactory;

// Creates maximum-priority threads that all carry the same fixed name.
public final class NamedThreadFactory implements ThreadFactory {
    public final String namePrefix;

    public NamedThreadFactory(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    @Override
    public final Thread newThread(Runnable task) {
        Thread watchdogThread = new Thread(task, this.namePrefix);
        // 10 equals Thread.MAX_PRIORITY. Java lowers it to the thread group's maximum if that is
        // smaller.
        watchdogThread.setPriority(10);
        return watchdogThread;
    }
}
