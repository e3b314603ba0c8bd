/*
 * Wraps a callback so that each forwarded result or failure is followed by shutting down the given
 * thread pool.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends ResultCallback2 {
    public final ResultCallback2 delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(ResultCallback2 callback, ThreadPoolExecutor executor) {
        this.delegate = callback;
        this.executor = executor;
    }

    @Override
    public final void onFailure(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onFailure(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onResult(FlowLongOps result) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onResult(result);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
