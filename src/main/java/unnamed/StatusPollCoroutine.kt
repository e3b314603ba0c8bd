package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/** Every 10 seconds, refreshes the status of the current host while the scope is active. */
internal class StatusPollCoroutine(
    val repository: StatusController,
) : suspend (CoroutineScope) -> Unit {

    /** The shape the state observer launches it with. */
    constructor(repository: StatusController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        val selector = repository.statusState
        // The first probe runs one second after start.
        delay(1000L)
        while (scope.isActive) {
            val key = selector.value.configName
            // With no host, nothing is probed, but the 10 second wait still applies.
            if (key != null) {
                // The probe runs once before update, and its result is stored only while the same host is current.
                val fetched = withContext(Dispatchers.IO, SuspendActionLambda(repository.prober, key, null, 5) as suspend CoroutineScope.() -> Long?)
                selector.update { currentState ->
                    if (currentState.configName != key) currentState
                    else StatusState.`copy$default`(currentState, null, 0L, 0L, 0L, 0L, 0L, null, null, null, null, fetched, 1023)
                }
            }
            delay(10000L)
        }
    }
}
