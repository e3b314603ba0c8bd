package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

/** A read-only view of an event flow; Java callers read [flow] directly. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class EventCollector<T>(@JvmField val flow: SharedFlow<T>) : SharedFlow<T> by flow
