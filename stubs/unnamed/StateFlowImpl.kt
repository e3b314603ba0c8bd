// Stand-in for kotlinx.coroutines' StateFlowImpl under the name StateFlowImpl: a
// MutableStateFlow holding the value given.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowImpl(value: Any?) : MutableStateFlow<Any?> by MutableStateFlow(value)
