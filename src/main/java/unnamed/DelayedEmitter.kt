/*
 * Tags each collected value with this source's index before sending it to a shared channel, so the
 * consumer can tell sources apart.
 */
package unnamed

import kotlin.collections.IndexedValue
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

internal class DelayedEmitter(
    val channel: Channel<IndexedValue<Any?>>,
    val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        // Gives the other collectors a chance to emit.
        yield()
    }
}
