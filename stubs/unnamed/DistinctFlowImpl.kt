// Stand-in for kotlinx.coroutines' DistinctFlowImpl (distinctUntilChangedBy) under the name
// DistinctFlowImpl: the upstream without values whose key equals the previous one.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChangedBy

class DistinctFlowImpl(upstream: Flow<Any?>, @JvmField val keySelector: (Any?) -> Any?) :
    Flow<Any?> by upstream.distinctUntilChangedBy(keySelector)
