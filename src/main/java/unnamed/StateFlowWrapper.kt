package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state flow; Java callers read [flow] directly. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowWrapper<T>(@JvmField val flow: StateFlow<T>) : StateFlow<T> by flow
