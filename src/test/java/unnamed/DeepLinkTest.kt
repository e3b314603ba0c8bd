/*
 * Opens each kind of deep link through MainActivity as AppScreen starts it, then checks where the
 * link's code ends up. Family and referral codes land cleaned in the activity's buffers. A device
 * invite signs this device in and empties its buffer. A payment return starts the payment poll.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each kind of deep link, through MainActivity started the way the program starts. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    @Test
    fun familyCodeIsTrimmedIntoItsBuffer() {
        // %20 decodes to a space and is trimmed, leaving FAM42 in the buffer.
        val app = AppScreen("dalribex://family?code=%20FAM42%20")
        assertEquals("FAM42", app.activity.familyInviteBuffer.pendingCode.value)
    }

    @Test
    fun deviceInviteSignsThisDeviceIn() {
        val graph = AppScreen.graph()
        // Another device of the account makes the invite; this one is signed out.
        AppScreen.signUp("owner@example.com", verified = false)
        // The invite is made while signed in, then the account logs out, so the link alone has to
        // sign the device in.
        val code = runBlocking {
            val invite = (graph.sessionApi.get() as SessionApi).createInvite()
            (graph.authRepositoryProvider.get() as AuthRepository).logout()
            invite.code
        }
        val app = AppScreen("dalribex://invite?code=$code")
        assertTrue(app.settle().contains("#home_screen"))
        // Using the invite empties its buffer.
        assertNull(app.activity.deviceInviteBuffer.pendingCode.value)
    }

    @Test
    fun referralCodeIsUpperCasedAndCappedAt16() {
        val app = AppScreen("dalribex://ref?code=%20ab12cd%20")
        assertEquals("AB12CD", app.activity.referralCodeBuffer.pendingCode.value)
        // Seventeen characters is over the cap, so the new code is refused and the earlier one
        // stays.
        app.open("dalribex://ref?code=" + "a".repeat(17))
        assertEquals("AB12CD", app.activity.referralCodeBuffer.pendingCode.value)
    }

    @Test
    fun paymentReturnStartsThePaymentPoll() {
        val graph = AppScreen.graph()
        AppScreen.signUp("payer@example.com")
        val paymentId = runBlocking { (graph.paymentRepository.get() as PaymentRepository).createTopUp(150).getOrThrow().paymentId }
        val app = AppScreen("dalribex://payment/return")
        assertTrue(app.activity.paymentPollingScheduler.pollJob!!.isActive)
        // Paid at the provider: the poll sees it and the balance is credited.
        AppScreen.backend.pay(paymentId)
        // The poll is already running before the payment, so the credit arrives through it. A
        // top-up of 150 shows as a balance of 15000.
        val balance = (graph.balanceUpdater.get() as BalanceUpdater).state
        assertTrue(app.waitFor { balance.value != null })
        assertEquals(15000L, balance.value)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            AppScreen.startBackend()
        }
    }
}
