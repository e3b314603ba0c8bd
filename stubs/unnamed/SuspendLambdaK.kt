// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambdaK, the base
// the decompiled Kotlin suspend lambdas (CoroutineTask, CoroutineTaskLambda) extend in place of y33
// (the library's class is internal to Kotlin, and Kotlin does not see y33's Java invokeSuspend as
// its override): p is invokeSuspend, n(completion, value) is create, i and e() are its context.
// resumeWith re-enters p and hands the outcome on to the completion, as BaseContinuationImpl does.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaK(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val completion: Continuation<*>?,
) : Continuation<Any?> {
    abstract fun p(result: Any?): Any?

    open fun n(completion: Continuation<*>?, value: Any?): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    val i: CoroutineContext
        get() = context

    fun e(): CoroutineContext = context

    @Suppress("UNCHECKED_CAST")
    final override fun resumeWith(result: Result<Any?>) {
        // p takes the value, or the library's failure marker that throwOnFailure (ce2.C) rethrows.
        val raw = result.exceptionOrNull()?.let { ResultSupport.failure(it) } ?: result.getOrNull()
        val done = completion as Continuation<Any?>
        val outcome = try {
            p(raw)
        } catch (t: Throwable) {
            done.resumeWith(Result.failure(t))
            return
        }
        if (outcome === COROUTINE_SUSPENDED) return
        done.resumeWith(Result.success(outcome))
    }
}
