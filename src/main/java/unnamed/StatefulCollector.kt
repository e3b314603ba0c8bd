/*
 * One FlowCollector class serves several behaviours, chosen by the kind number set in a
 * constructor and switched on in emit. The untyped slots state, target and action are cast by each
 * kind to what it needs. Kind 0 restarts a job per value, 1 recomputes a boolean state, 2 drops
 * values whose key repeats, 3 drops a leading run and 4 triggers a page move on selection. Any
 * other kind hands values on with a stored context.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Collector whose behaviour is chosen by [kind]; [state], [target] and [action] hold what that kind needs. */
class StatefulCollector : FlowCollector<Any?> {
    /**
     * Values 0 to 4 pick their own branch of emit, and any other value, including the 5 set by the
     * first constructor, takes the else branch.
     */
    val kind: Int
    val state: Any?
    val target: Any?
    val action: Any?

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        kind = 5
        state = emitContext
        // The else branch reads the emit context from state and this result from target, and it
        // calls the wrapped downstream emit.
        target = threadContextElements(emitContext)
        val forward: suspend (Any?) -> Unit = { downstream.emit(it) }
        action = forward
    }

    /**
     * Each slot must hold exactly the type the chosen kind casts it to, or emit fails with a
     * ClassCastException.
     */
    constructor(state: Any?, target: Any?, action: Any?, kind: Int) {
        this.kind = kind
        this.state = state
        this.target = target
        this.action = action
    }

    /**
     * For the first value to pass, previousKey must start as NO_VALUE; otherwise it is compared
     * like any other key.
     */
    constructor(distinct: DistinctFlow, previousKey: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) {
        kind = 2
        target = distinct
        state = previousKey
        action = downstream
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancel and wait for the previous job before starting one for the new value
                val current = state as Ref.ObjectRef<Job?>
                val previous = current.element
                if (previous != null) {
                    previous.cancel(ChildCancelledException())
                    // Joining after cancel means the old job has finished before the new one
                    // starts, so two actions from this collector never overlap.
                    previous.join()
                }
                val scope = target as CoroutineScope
                // UNDISPATCHED runs the action on the current thread up to its first suspension
                // before emit returns.
                current.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    (action as suspend (Any?) -> Unit)(value)
                }
            }
            1 -> {
                val enabled = value as Boolean
                val inputs = target as ConditionInputs
                (state as MutableState<Boolean>).value =
                    if (enabled) {
                        ((action as MutableState<*>).value as (Any?, Any?) -> Boolean)(inputs.subject.read(), inputs.extra.value)
                    } else {
                        // A false input clears the result without calling the stored function.
                        false
                    }
            }
            2 -> {
                // Emit only when the selected key differs from the previous one
                val previousKey = state as Ref.ObjectRef<Any?>
                val distinct = target as DistinctFlow
                val key = distinct.keySelector(value)
                val previous = previousKey.element
                // Keys are compared by equals, so keys 1, 1, 2 let through the first and third
                // values only.
                if (previous === NO_VALUE || previous != key) {
                    previousKey.element = key
                    (action as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                // Drop values while the predicate holds, then pass everything through
                val matched = state as Ref.BooleanRef
                val downstream = target as FlowCollector<Any?>
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(action as suspend (Any?) -> Boolean)(value)) {
                    // The flag never resets, so the predicate stops being called. With x < 3 and
                    // values 1, 4, 2, only 4 and 2 pass.
                    matched.element = true
                    downstream.emit(value)
                }
            }
            4 -> {
                val event = value as SelectionEvent
                // With zero or one item, neither state changes and no move happens.
                if (((state as MutableState<*>).value as List<*>).size > 1) {
                    (target as MutableState<Boolean>).value = true
                    (action as PageController).moveTo(event.position)
                }
            }
            else -> {
                withContextUndispatched(state as CoroutineContext, value, target, action as suspend (Any?) -> Unit)
            }
        }
    }
}
