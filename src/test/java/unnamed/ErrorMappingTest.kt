/*
 * Drives the repositories against a stub backend into each kind of refusal and checks which
 * exception the failed Result carries, sometimes with its code or message. The fails helper
 * unwraps and type-checks the error. Sessions go through ApiClient directly, so their failures
 * pass through the ErrorMapper by hand. The last test feeds exceptions straight to the mapper.
 */
package unnamed

import com.dalribex.app.core.network.dto.session.ConnectRequestDto
import com.dalribex.app.core.network.dto.device.RegisterDeviceRequestDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each kind of server answer, as the repositories report it. */
@RunWith(RobolectricTestRunner::class)
class ErrorMappingTest {
    private val stack = DataStack()
    private val mapper get() = stack.of<ErrorMapper>(stack.module.errorMapper)

    @After
    fun stop() = stack.close()

    /**
     * Asserts that the Result failed with a T, naming the actual error in the message, and returns
     * it cast so callers can read its fields. A success yields null and fails the assertion.
     */
    private inline fun <reified T : Throwable> fails(result: Result<*>): T {
        val error = result.exceptionOrNull()
        assertTrue("expected ${T::class.simpleName}, got $error", error is T)
        return error as T
    }

    @Test
    fun refusedSignUpAndSignIn() = runBlocking<Unit> {
        assertTrue(fails<InvalidInputException>(stack.auth.register("a@example.com", "short")).reason.contains("Password"))
        assertTrue(fails<InvalidInputException>(stack.auth.register("no-at-sign", "secret123")).reason.contains("email"))
        stack.signUp("taken@example.com", verify = false)
        fails<EmailInUseException>(stack.auth.register("taken@example.com", "secret123"))
        fails<UnauthorizedException>(stack.auth.login("taken@example.com", "wrong-pass1"))
        // With the address still unverified, a wrong code is a bad request, and a resend comes
        // back as a retryable refusal.
        fails<BadRequestError>(stack.auth.verifyEmail("taken@example.com", "000000"))
        fails<RetryableException>(stack.auth.resendVerification("taken@example.com"))
    }

    @Test
    fun refusedPurchases() = runBlocking<Unit> {
        stack.signUp("unverified@example.com", verify = false)
        val payments = stack.of<PaymentRepository>(stack.module.paymentRepository)
        fails<EmailVerificationException>(payments.createTopUp(500))
        stack.signUp("buyer@example.com")
        val subscriptions = stack.of<SubscriptionRepository>(stack.module.subscriptionRepository)
        // A verified account with no balance is refused the subscription, with the server's reason
        // about balance.
        val broke = fails<RejectedRequestError>(subscriptions.subscribe(2, BillingPeriod.Monthly))
        assertTrue(broke.serverMessage.contains("balance"))
        assertEquals(400, fails<BadRequestError>(payments.createTopUp(5)).code)
        val promos = ServiceFactory(stack.module, 85).get() as PromoApplier
        assertEquals(404, fails<ApiException>(promos.applyPromo("nope")).code)
        // Spaces around the promo are trimmed and it credits 10000. The same promo again, in
        // capitals, is refused.
        assertEquals(10000L, promos.applyPromo(" bonus100 ").getOrThrow().bonusAmount)
        fails<RejectedRequestError>(promos.applyPromo("BONUS100"))
        subscriptions.startTrial("device-1").getOrThrow()
        // The trial belongs to the account, so a second device cannot start another.
        fails<TrialAlreadyUsedException>(subscriptions.startTrial("device-2"))
        fails<RestrictedError>(stack.of<FamilyRepository>(stack.module.familyRepository).createInvite())
    }

    @Test
    fun refusedSessionsAndNoAnswer() = runBlocking<Unit> {
        stack.signUp("vpn@example.com")
        val devices = stack.of<SessionApi>(stack.module.sessionApi)
        val sessions = stack.of<ApiClient>(stack.module.apiClient)
        val device = devices.registerDevice(RegisterDeviceRequestDto("uuid", "Phone", "mobile_android", "mobile", "key"))
        // createSession is called directly, so whatever it throws is caught here and turned into a
        // failed Result by the mapper.
        val connect = { runBlocking { runCatching { sessions.createSession(ConnectRequestDto(device.id, "key", "")) }.recoverCatching { throw mapper.map(it) } } }
        fails<NoPlanException>(connect())
        stack.of<SubscriptionRepository>(stack.module.subscriptionRepository).startTrial("uuid").getOrThrow()
        // With the listed nodes offline, a session request fails with 503.
        listOf("de", "fi", "nl").forEach { stack.backend.setNodeOnline(it, false) }
        assertEquals(503, fails<ServerException>(connect()).code)
        // Once the backend stops there is no answer at all, which the balance update reports as
        // NetworkException.
        stack.backend.stop()
        fails<NetworkException>(stack.of<BalanceUpdater>(stack.module.balanceUpdater).update())
    }

    @Test
    fun cancellationAndDomainErrorsPassUnchanged() {
        val cancel = CancellationException("stop")
        // Both come back as the same instance: cancellation is not wrapped, and an error that is
        // already a domain error is not mapped again.
        assertSame(cancel, mapper.map(cancel))
        val known = ServerException(500, "x")
        assertSame(known, mapper.map(known))
    }
}
