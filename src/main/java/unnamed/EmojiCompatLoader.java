/*
 * Starts a background job each time a is called: it builds a private thread pool and hands an ie
 * task the loader, the callback and that pool.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiCompatLoader implements si0 {
    public final Context context;

    public EmojiCompatLoader(Context context, int i) {
        // Variant 1 keeps the given context; the others hold the application context.
        switch (i) {
            case 1:
                this.context = context;
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }

    @Override
    public void a(qv callback) {
        b30 factory = new b30("EmojiCompatInitializer");
        LinkedBlockingDeque<Runnable> workQueue = new LinkedBlockingDeque<>();
        // Zero core threads and at most one worker; the worker ends after 15 idle seconds, and the
        // unbounded deque queues any extra tasks rather than rejecting them.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, workQueue, factory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new ie(this, callback, threadPoolExecutor, 3));
    }
}
