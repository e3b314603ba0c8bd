/*
 * Reads endpoint events in pairs, Main pass then Final pass, until one of the checks ends
 * tracking. After each pair it updates the selected and active endpoint refs. Even when a check
 * ends tracking, the rest of the loop body still runs before the loop stops.
 */
package unnamed

class SubscriptionSyncJob(
    private val state: SubscriptionSyncState,
    private val selectedRef: MutableRef,
    private val activeRef: MutableRef,
    @JvmField var scope: Any? = null,
) {
    suspend operator fun invoke() {
        val eventScope = scope as EndpointEventScope
        var changed = false

        // Keeps reading events until one of them ends the tracking.
        while (!changed) {
            val event = eventScope.awaitEvent(EventPass.Main)
            if (event.endpoints.all { isSettled(it) }) {
                changed = true
            }
            if (event.endpoints.any { it.isActive || isOutOfBounds(it, eventScope.node.size, eventScope.padding()) }) {
                changed = true
            }
            // Kind 2 also records true in the shared state.
            if (event.kind == 2) {
                state.value = true
                changed = true
            }

            val finalEvent = eventScope.awaitEvent(EventPass.Final)
            if (finalEvent.endpoints.any { it.isActive }) {
                changed = true
            }

            if (selectedEndpoint(event, (selectedRef.value as ServerEndpoint).address)) {
                // When selectedEndpoint matches, both refs switch to the first default endpoint;
                // with no default, invoke returns at once.
                val defaultServer = event.endpoints.firstOrNull { it.isDefault } ?: return
                selectedRef.value = defaultServer
                activeRef.value = defaultServer
            } else {
                // Otherwise the active endpoint is the one whose address equals the selected
                // address, or null if none matches.
                activeRef.value = event.endpoints
                    .firstOrNull { ServerAddress.equals(it.address, (selectedRef.value as ServerEndpoint).address) }
            }
        }
    }
}
