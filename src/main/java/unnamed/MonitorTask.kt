package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A keeper step launched from the Java glue: kind 3 tears the session down and dials again. */
class MonitorTask(
    private val keeper: SessionKeeper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SessionKeeperLoop(kind, keeper).run()
}
