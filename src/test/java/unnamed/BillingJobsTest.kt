/*
 * Exercises the paid paths as a person would: picking a plan against the balance, the free trial,
 * cancelling and reactivating, card top-ups, the return from the payment page, promo codes and
 * history. Money and subscriptions are set up through the app's repositories before the activity
 * starts. Each result is checked both on the screen text and on the stub backend's records of
 * balance, subscription and payments. The provider's side is played by the test through
 * backend.pay.
 */
package unnamed

import android.content.Intent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Plans, trial, subscription, top-up, payment return, promo codes and history, through MainActivity against the stub backend. */
@RunWith(RobolectricTestRunner::class)
class BillingJobsTest {
    private val backend get() = AppScreen.backend

    /** A top-up of [rubles] made on this device and paid at the provider by the test. */
    private fun fund(rubles: Long) = runBlocking {
        // Creates the top-up through the app's repository, then marks that payment paid at the
        // stub provider, which credits the signed-in account.
        val payments = AppScreen.graph().paymentRepository.get() as PaymentRepository
        backend.pay(payments.createTopUp(rubles).getOrThrow().paymentId)
    }

    /** The address the app sent the person to (the payment provider's page). */
    private fun opened(app: AppScreen): String? =
        shadowOf(app.activity).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }?.dataString

    /**
     * The account is funded before the activity is built, so its first load already sees the
     * balance.
     */
    private fun signedIn(email: String, rubles: Long = 0): AppScreen {
        AppScreen.signUp(email)
        if (rubles > 0) fund(rubles)
        return AppScreen()
    }

    @Test
    fun personBuysAPlanWithTheBalanceOrIsSentToTopUp() {
        val email = "buy19@example.com"
        val app = signedIn(email, 250)
        app.tap("home_banner_primary_action")
        // Short for Family: the picker asks for what is missing and the top-up screen starts with it.
        app.tap("plan_card_3")
        // With 250 funded the picker reports 249 more needed for plan 3, and that shortfall is
        // what the top-up field starts with.
        assertTrue(app.settle().contains("Not enough balance: 249 ₽ more needed"))
        val topUp = app.tap("plan_top_up")
        assertTrue(topUp, topUp.contains("OutlinedTextField value=\"249\" #topup_amount_field"))
        app.back()
        app.tap("plan_card_1")
        val home = app.tap("plan_purchase")
        assertTrue(home, home.contains("#home_screen") && !home.contains("No active plan"))
        assertEquals(1L, backend.subscription(email)!!.planId)
        // The backend keeps 100 units per ruble shown: 250 ₽ is 25000, and 25000 − 19900 leaves
        // 5100 after plan 1.
        assertEquals(25000L - 19900L, backend.balance(email))
    }

    @Test
    fun personStartsTheFreeTrialOnce() {
        val email = "trial20@example.com"
        val app = signedIn(email)
        app.tap("home_banner_primary_action")
        val home = app.tap("plan_start_trial")
        assertTrue(home, home.contains("#home_screen") && !home.contains("No active plan"))
        assertEquals("Your free trial has started.", ShadowToast.getTextOfLatestToast())
        assertTrue(backend.subscription(email)!!.isTrial)
        // The trial is used: the picker offers it no more, and on this device no other account gets one.
        val picker = app.tap("home_banner_secondary_action")
        assertTrue(picker, picker.contains("#plan_card_1") && !picker.contains("plan_start_trial"))
        val other = signedIn("trial20b@example.com")
        other.tap("home_banner_primary_action")
        val refused = other.tap("plan_start_trial")
        assertTrue(refused, refused.contains("You have already used your free trial."))
        // The refusal leaves the second account with no subscription on the server.
        assertNull(backend.subscription("trial20b@example.com"))
    }

    @Test
    fun personCancelsAndReactivatesTheSubscription() {
        val email = "sub21@example.com"
        AppScreen.signUp(email)
        fund(400)
        // Subscribed through the repository before the activity starts, so the screen opens with
        // an active monthly plan 1.
        runBlocking { (AppScreen.graph().subscriptionRepository.get() as SubscriptionRepository).subscribe(1, BillingPeriod.Monthly).getOrThrow() }
        val app = AppScreen()
        app.tap("Account")
        val detail = app.tap("account_subscription_card")
        assertTrue(detail, detail.contains("Basic"))
        app.tap("Cancel subscription")
        val cancelled = app.tap("subscription_cancel_confirm")
        assertEquals("cancelled", backend.subscription(email)!!.status)
        assertTrue(cancelled, cancelled.contains("won't renew"))
        val reactivated = app.tap("Reactivate")
        assertEquals("active", backend.subscription(email)!!.status)
        assertTrue(reactivated, reactivated.contains("Cancel subscription"))
        // Reactivating resumes the period already paid for: no second charge, on the server or on the card.
        assertEquals(40000L - 19900L, backend.balance(email))
        val account = app.back()
        // Back on Account the balance reads 201 ₽, the 20100 units left after the single 19900
        // charge.
        assertTrue(account, account.contains("\"201 ₽\""))
    }

    @Test
    fun personTopsUpByCardAndThePaymentStaysPending() {
        val email = "topup22@example.com"
        val app = signedIn(email)
        app.tap("Account")
        app.tap("account_balance_card")
        app.tap("transactions_top_up")
        app.type("topup_amount_field", "300")
        val waiting = app.tap("topup_submit_button")
        assertTrue(waiting, waiting.contains("#topup_awaiting"))
        val payment = backend.payments(email).single()
        // The app opens the provider's page for the single payment it created. With nobody paying,
        // five seconds later the payment is still pending and the balance is 0.
        assertEquals(backend.baseUrl + "pay/" + payment.first, opened(app))
        app.pass(5)
        assertEquals("pending", backend.payments(email).single().second)
        assertEquals(0L, backend.balance(email))
    }

    @Test
    fun afterPayingThePersonReturnsCreditedWithThePlanBought() {
        val email = "return23@example.com"
        val app = signedIn(email)
        app.tap("home_banner_primary_action")
        app.tap("plan_card_1")
        app.tap("plan_top_up")
        app.tap("topup_submit_button")
        // The top-up is submitted with its prefilled amount and paid by the test; the return link
        // then leads the app to buy plan 1, which spends the credit down to exactly 0.
        backend.pay(backend.payments(email).single().first)
        app.open("dalribex://payment/return")
        // The purchase follows the return without a further tap, so the test waits up to the
        // default 10 seconds for the server to show it.
        assertTrue(app.waitFor { backend.subscription(email) != null })
        assertEquals(1L, backend.subscription(email)!!.planId)
        assertEquals(0L, backend.balance(email))
        val home = app.settle()
        assertTrue(home, home.contains("#home_screen") && !home.contains("No active plan"))
    }

    @Test
    fun personAppliesAPromoCode() {
        val email = "promo24@example.com"
        val app = signedIn(email)
        app.tap("Account")
        app.tap("account_balance_card")
        app.tap("transactions_top_up")
        // Typed with surrounding spaces and in lowercase, the code still applies: 100 ₽ credited,
        // held as 10000 by the backend.
        app.type("topup_promo_field", " bonus100 ")
        val applied = app.tap("topup_promo_apply")
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("100 ₽"))
        assertTrue(applied, applied.contains("Balance: 100 ₽"))
        assertEquals(10000L, backend.balance(email))
    }

    @Test
    fun personReadsTheTransactionHistory() {
        val email = "history25@example.com"
        val app = signedIn(email, 300)
        app.tap("Account")
        val history = app.tap("account_balance_card")
        // The history lists the 300 ₽ top-up that fund made before the activity started.
        assertTrue(history, history.contains("Balance top-up"))
        assertTrue(history, history.contains("300 ₽"))
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            AppScreen.startBackend()
        }
    }
}
