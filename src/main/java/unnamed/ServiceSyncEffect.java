package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** The signed-in root's sync effect (kind 5): runs the sync service with the application context, its failures as messages. */
public final class ServiceSyncEffect implements Callback2 {
    public final SyncService syncService;
    public final MessageSource messageSource;
    public final Context context;
    public final int kind;

    public ServiceSyncEffect(SyncService syncService, MessageSource messageSource, Context context, Continuation completion, int kind) {
        this.syncService = syncService;
        this.messageSource = messageSource;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return syncService.sync(context, messageSource, (Continuation) continuation);
    }
}
