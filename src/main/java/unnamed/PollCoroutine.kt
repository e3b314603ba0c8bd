package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/**
 * The tunnel's traffic, read from the backend every second: totals sent and received, the speed
 * over the last second each way, and the recent samples for the chart.
 */
class PollCoroutine(
    private val controller: StatusController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val engine = controller.engine
        var lastRx = -1L
        var lastTx = -1L
        while (scope.isActive) {
            val statistics = engine.stateHolder.value.getStatistics(engine.tunnelStateFlow)
            val rx = statistics.totalRx()
            val tx = statistics.totalTx()
            if (lastRx >= 0L) {
                val sample = TrafficSample(
                    down = (rx - lastRx).coerceAtLeast(0L) * 1000L / StatusController.POLL_INTERVAL_MS,
                    up = (tx - lastTx).coerceAtLeast(0L) * 1000L / StatusController.POLL_INTERVAL_MS,
                )
                val samples = synchronized(controller.pending) {
                    controller.pending.add(sample)
                    while (controller.pending.size > StatusController.MAX_SAMPLES) controller.pending.removeAt(0)
                    controller.pending.toList()
                }
                // Keeps the state, the time connected and everything after the samples.
                controller.stateFlow.update {
                    StatusState.`copy$default`(it, null, sample.up, 0L, tx, rx, sample.down, samples, null, null, null, null, 1925)
                }
            }
            lastRx = rx
            lastTx = tx
            delay(StatusController.POLL_INTERVAL_MS)
        }
    }
}
