/*
 * Collects the upstream into the target state holder, bound to the receiver scope's coroutine
 * context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectLambda(
    private val caseId: Int,
    private val upstream: Invokable,
    private val target: StateHolder,
    val receiver: Any? = null,
) {
    suspend operator fun invoke() {
        // The receiver must be a CoroutineScope; null or another type fails this cast.
        val coroutineScope = receiver as CoroutineScope
        val collector = StateCollector(target, coroutineScope.coroutineContext)
        upstream.invoke(collector)
    }
}
