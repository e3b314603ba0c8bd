// Hand-ons for kotlinx.coroutines' flow internals that the library keeps internal to its Kotlin
// (threadContextElements, withContextUndispatched, the NULL symbol as NO_VALUE); SharedUtils
// reaches them.
@file:JvmName("FlowInternalsKt")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@JvmField
val NO_VALUE: Any = SharedUtils.NO_VALUE

fun threadContextElements(context: CoroutineContext): Any = SharedUtils.threadContextElements(context)

suspend fun withContextUndispatched(newContext: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        SharedUtils.withContextUndispatched(newContext, value, countOrElement, block as Function2<Any?, Any?, Any?>, continuation)
    }
}
