// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambdaBase, for
// suspend lambdas written out as state machines in Kotlin source (SubscriptionFlowCoroutine):
// create(completion, value) makes the running copy, invokeSuspend(result) runs it to its next
// suspension, and resumeWith re-enters invokeSuspend and hands the outcome on to the completion,
// as the library's BaseContinuationImpl does. CoroutineContinuation and LaunchScope are the
// library's Continuation and CoroutineScope under the names that file uses.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

typealias CoroutineContinuation = Continuation<Any?>
typealias LaunchScope = kotlinx.coroutines.CoroutineScope

abstract class SuspendLambdaBase(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val completion: Continuation<Any?>?,
) : Continuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?

    abstract fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    override val context: CoroutineContext
        get() = completion!!.context

    final override fun resumeWith(result: Result<Any?>) {
        // invokeSuspend takes the value, or the library's failure marker that throwOnFailure rethrows.
        val raw = result.exceptionOrNull()?.let { ResultSupport.failure(it) } ?: result.getOrNull()
        val outcome = try {
            invokeSuspend(raw)
        } catch (t: Throwable) {
            completion!!.resumeWith(Result.failure(t))
            return
        }
        if (outcome === COROUTINE_SUSPENDED) return
        completion!!.resumeWith(Result.success(outcome))
    }
}
