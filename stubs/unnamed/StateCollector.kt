// Stand-in for Compose's collectAsState collector (androidx.compose.runtime SnapshotFlowKt): each
// value the flow emits is written to the holder's state, which recomposes its readers.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val holder: StateHolder, @Suppress("UNUSED_PARAMETER") context: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.state.setValue(value)
    }
}
