// Stand-in for the flow kotlinx.coroutines' onEach makes, under the name StateCollectionFlow: each
// value of the upstream flow first goes to the suspending action, then downstream (kind 1).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class StateCollectionFlow(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val upstream: Flow<*>,
    action: Any,
) : Flow<Any?> {
    private val action = action as suspend (Any?) -> Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            action(value)
            collector.emit(value)
        }
    }
}
