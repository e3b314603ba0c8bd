package unnamed

/**
 * State of the support chat: the thread's messages, the messages of this session not yet
 * confirmed by the server (a failed one stays for retry), whether the ticket is closed, a send
 * in flight and the last error.
 */
data class SyncState(
    @JvmField val messages: List<SupportMessage>,
    @JvmField val loading: Boolean,
    @JvmField val pending: List<PendingMessage>,
    @JvmField val closed: Boolean,
    @JvmField val sending: Boolean,
    @JvmField val error: String?,
) {
    /** [pending] and [sending] under the names the Java glue reads. */
    @JvmField val items: List<PendingMessage> = pending
    @JvmField val busy: Boolean = sending

    companion object {
        @JvmField val IDLE = SyncState(emptyList(), true, emptyList(), false, false, null)

        /**
         * Mask copy for the Java glue: a set bit keeps the old value. Bits: 1 messages, 2 loading
         * (no argument: a clear bit sets it), 4 pending, 8 closed, 16 sending, 32 error.
         */
        @JvmStatic
        fun copy(state: SyncState, messages: List<SupportMessage>?, pending: List<PendingMessage>?, closed: Boolean, sending: Boolean, error: String?, mask: Int) =
            SyncState(
                if (mask and 1 != 0) state.messages else messages!!,
                if (mask and 2 != 0) state.loading else true,
                if (mask and 4 != 0) state.pending else pending!!,
                if (mask and 8 != 0) state.closed else closed,
                if (mask and 16 != 0) state.sending else sending,
                if (mask and 32 != 0) state.error else error,
            )
    }
}

/** A message typed in this session, shown until the server has it; [failed] offers retry. */
data class PendingMessage(@JvmField val id: Long, @JvmField val text: String, @JvmField val failed: Boolean) {
    companion object {
        @JvmStatic
        fun copy(message: PendingMessage, failed: Boolean) = message.copy(failed = failed)
    }
}

typealias ConnectionState = SyncState

/** The support ticket the chat writes to. */
typealias SubscriptionRepository2 = SupportTicket

/** Ticket statuses as the server sends them. */
object ConnectionMode {
    const val CLOSED = "closed"
}
