package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The calls SubscriptionFlowCoroutine kind 3 makes once a top-up is credited, in the shape its
 * written-out state machine makes them (the continuation last): buy the pending plan (change the
 * plan in force, or subscribe to it), then reload the subscription. A call returns the value
 * (the [SubscriptionResult], or [Outcome.Failed]) or COROUTINE_SUSPENDED; when it suspends, the
 * continuation is resumed with an [Outcome] holding that value.
 */
class PendingPlanCalls(private val subscriptions: SubscriptionRepository) {
    fun resubscribe(planId: Long, cycle: BillingPeriod, continuation: Continuation<Any?>): Any? =
        call(continuation) { subscriptions.resubscribe(planId, cycle) }

    /** The pending plan bought as a new subscription (the state machine names the call startTrial). */
    fun startTrial(planId: Long, cycle: BillingPeriod, continuation: Continuation<Any?>): Any? =
        call(continuation) { subscriptions.subscribe(planId, cycle) }

    fun refresh(continuation: Continuation<Any?>): Any? = call(continuation) { subscriptions.refresh() }

    private fun call(continuation: Continuation<Any?>, block: suspend () -> Result<*>): Any? {
        val boxed = suspend { Outcome(block().fold({ it }, { Outcome.Failed(it) })) }
            .startCoroutineUninterceptedOrReturn(continuation)
        return if (boxed === COROUTINE_SUSPENDED) boxed else (boxed as Outcome).value
    }
}

/** A call's result as the state machine reads it on resume: the value, or [Failed]. */
class Outcome(@JvmField val value: Any?) {
    class Failed(@JvmField val error: Throwable)

    companion object {
        @JvmStatic
        fun exceptionOrNull(value: Any?): Throwable? = (value as? Failed)?.error
    }
}

/** What a credited top-up bought, for the analytics event. */
enum class PurchaseKind {
    Subscribe, ChangePlan;

    fun event(planName: String): String = "purchase_${name.lowercase()}:$planName"
}

/** The plan picker's view model under the name ServiceCallCoroutine.kt's steps take. */
typealias SubscriptionViewModel = PlanSelectionViewModel
