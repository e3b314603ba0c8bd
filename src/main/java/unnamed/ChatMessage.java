package unnamed;

import java.time.Instant;

/**
 * One bubble of the support chat: a message of the ticket (from support when isAdmin), or one typed
 * in this session that the server does not have yet (pending; failed when sending it failed, shown
 * with retry and discard).
 */
public final class ChatMessage {
    public final long id;
    public final String text;
    public final boolean isAdmin;
    public final Instant timestamp;
    public final boolean pending;
    public final boolean failed;

    public ChatMessage(long id, String text, boolean isAdmin, Instant timestamp, boolean pending, boolean failed) {
        this.id = id;
        this.text = text;
        this.isAdmin = isAdmin;
        this.timestamp = timestamp;
        this.pending = pending;
        this.failed = failed;
    }

    /** A message of the ticket; one without a time counts as sent now. */
    public static ChatMessage of(SupportMessage message) {
        Instant at = message.createdAt != null ? message.createdAt : Instant.now();
        return new ChatMessage(message.id, message.body, message.isAdmin, at, false, false);
    }

    /** A message of this session, stamped when it is shown. */
    public static ChatMessage of(PendingMessage message, Instant shownAt) {
        return new ChatMessage(message.id, message.text, false, shownAt, true, message.failed);
    }
}
