// Hand-on for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow returns) under its short name.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ye2<T>(state: MutableStateFlow<T>) : StateFlow<T> by state {
    /** The MutableStateFlow it reads (h-lambda). */
    @JvmField
    val h: MutableStateFlow<T> = state
}

