/*
 * Drives the payment poll against the stub backend and checks how it ends. The first test cancels
 * a top-up at the backend, waits for the poll's first event, and checks that the pending payment
 * is cleared. The second builds the top-up view model from a route carrying a pending plan change,
 * pays the top-up and waits until the backend shows the new plan. Both tests fetch the
 * repositories and the checker from the app's graph on each access.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The payment poll's ends: a canceled payment, and a credited top-up that was for a plan change. */
@RunWith(RobolectricTestRunner::class)
class BillingRulesTest {
    private val graph get() = AppScreen.graph()
    private val payments get() = graph.paymentRepository.get() as PaymentRepository
    private val checker get() = graph.paymentCheckerProvider.get() as PaymentChecker

    @Test
    fun aCanceledPaymentEndsThePollAndDropsThePendingTopUp() {
        AppScreen.signUp("cancel23@example.com")
        val event = runBlocking {
            AppScreen.backend.cancelPayment(payments.createTopUp(300).getOrThrow().paymentId)
            // The collector starts undispatched, so it is already waiting in first() before
            // startPolling runs and cannot miss an event sent right away.
            val next = async(start = CoroutineStart.UNDISPATCHED) { checker.eventFlow.first() }
            checker.startPolling()
            // A poll that never emits fails the test after ten seconds instead of hanging it.
            withTimeout(10_000) { next.await() }
        }
        assertTrue(event is PaymentEvent.Canceled)
        assertNull(payments.pendingPayment.value)
    }

    @Test
    fun aCreditedTopUpForAPlanChangeChangesThePlanInForce() {
        val email = "change23@example.com"
        AppScreen.signUp(email)
        AppScreen.startTrial()
        val route = SavedStateHandle(mapOf("prefillKopecks" to 19900L, "pendingPlanId" to 1L, "pendingBillingCycle" to "monthly",
            "pendingUseChangePlan" to true, "pendingPlanName" to "Basic"))
        // The view model is built from this route before the payment; in this test, that is how
        // the pending switch to plan 1 reaches the credited top-up.
        AppViewModels(graph, route).providers.getValue(TopUpViewModel::class.java)()
        AppScreen.backend.pay(runBlocking { payments.createTopUp(199).getOrThrow().paymentId })
        checker.startPolling()
        AppScreen.waitFor { AppScreen.backend.subscription(email)?.isTrial == false }
        val sub = AppScreen.backend.subscription(email)!!
        assertFalse(sub.isTrial)
        assertEquals(1L, sub.planId)
        // The 199 top-up matches the 19900 prefill, and the plan change spends all of it, leaving
        // a zero balance.
        assertEquals(0L, AppScreen.backend.balance(email))
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            AppScreen.startBackend()
        }
    }
}
