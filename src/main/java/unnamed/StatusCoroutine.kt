/*
 * Counts the time connected. Once a second, it writes the milliseconds since the job began into
 * the controller's state and leaves every other field as it is, until the scope is no longer
 * active.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/** The time connected: from the start of the job, updated every second while it runs. */
class StatusCoroutine(
    private val controller: StatusController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val start = System.currentTimeMillis()
        while (scope.isActive) {
            // Clamped at zero, so a wall clock set backwards cannot produce a negative duration.
            val elapsed = (System.currentTimeMillis() - start).coerceAtLeast(0L)
            // Mask 2043 sets every bit except 4, so only elapsed is replaced. For example, after
            // three loops elapsed is about 3000.
            controller.stateFlow.update { StatusState.`copy$default`(it, null, 0L, elapsed, 0L, 0L, 0L, null, null, null, null, null, 2043) }
            delay(StatusController.POLL_INTERVAL_MS)
        }
    }
}
