package unnamed

/** A session code left by a deep link, held with the other deep-link buffers (none of the links fills it yet). */
class SessionBuffer {
    @JvmField val pendingCode = PendingCode()
}
