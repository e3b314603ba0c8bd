package unnamed;

import kotlin.coroutines.Continuation;

/** The signed-in root's message effect (kind 20): shows each message of the source in the snackbar host, one after another. */
public final class MessageCollectEffect implements Callback2 {
    public final MessageSource messageSource;
    public final MessageHost messageHost;
    public final int kind;

    public MessageCollectEffect(MessageSource messageSource, MessageHost messageHost, Continuation completion, int kind) {
        this.messageSource = messageSource;
        this.messageHost = messageHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return messageSource.deliverTo(messageHost, (Continuation) continuation);
    }
}
