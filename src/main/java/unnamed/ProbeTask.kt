/*
 * Runs as a coroutine body: at invocation it reads the point from timing, wraps it in a
 * PackedPoint and calls client with state as receiver.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProbeTask(
    private val mode: Int,
    private val client: suspend GestureScope.(PackedPoint) -> Unit,
    private val state: GestureScope,
    private val timing: PointerSample,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val millis = timing.point
        val timeout = PackedPoint(millis)
        client(state, timeout)
    }
}
