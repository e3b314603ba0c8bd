/*
 * Adapts a suspend function held as Any so it can be called with one packed argument value, with
 * its result then emitted to a FlowCollector. The arity chooses both the function type for the
 * cast and how many array elements are spread into the call.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Calls the wrapped suspend function with as many arguments as its arity selects and emits the result.
class SuspendArityAdapter(val arity: Int, val function: Any) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, arguments: Any?) {
        @Suppress("UNCHECKED_CAST")
        val result = when (arity) {
            // Arity 0 passes the value whole, not as an array.
            0 -> (function as suspend (Any?) -> Any?)(arguments)
            1 -> {
                // Arity n from 1 to 3 spreads n + 2 elements, so an array shorter than that
                // throws.
                val args = arguments as Array<Any?>
                (function as suspend (Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2])
            }

            2 -> {
                val args = arguments as Array<Any?>
                (function as suspend (Any?, Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2], args[3])
            }

            3 -> {
                val args = arguments as Array<Any?>
                (function as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(
                    args[0],
                    args[1],
                    args[2],
                    args[3],
                    args[4]
                )
            }

            else -> {
                val args = arguments as Array<Any?>
                (function as suspend (Any?, Any?) -> Any?)(args[0], args[1])
            }
        }
        collector.emit(result)
    }
}
