/*
 * Drives each signed-out path the way a person does: password sign-in, invite codes typed or
 * opened as a link, e-mailed one-time codes, referral links, registration, e-mail verification and
 * password reset. Accounts are made through the app's own repository before the activity starts,
 * then signed out, so the activity opens on login. The stub backend hands over the codes it would
 * have e-mailed. Each test asserts on the screen text returned by its last action, most often the
 * home screen's tag.
 */
package unnamed

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ResendTimer.Companion.RESEND_COOLDOWN_SECONDS

/** The signed-out jobs, through MainActivity started the way the program starts, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    private val auth get() = AppScreen.graph().authRepositoryProvider.get() as AuthRepository

    /** An account on the server, signed out on this device. */
    private fun account(email: String, verified: Boolean = true) {
        AppScreen.signUp(email, verified = verified)
        // Signing out through the repository keeps the server account, so the next AppScreen
        // starts at login rather than home.
        runBlocking { auth.logout() }
    }

    private fun AppScreen.signIn(email: String, password: String): String {
        type("login_email_field", email)
        type("login_password_field", password)
        return tap("login_submit_button")
    }

    @Test
    fun signInWithEmailAndPassword() {
        account("login@example.com")
        val app = AppScreen()
        assertTrue(app.signIn("login@example.com", "Secret-123").contains("#home_screen"))
    }

    @Test
    fun signInOnANewDeviceWithAnInviteCode() {
        AppScreen.signUp("owner@example.com")
        // The invite is created while the owner is still signed in, and the session is dropped in
        // the same block, so the new activity starts signed out.
        val code = runBlocking { (AppScreen.graph().sessionApi.get() as SessionApi).createInvite().code.also { auth.logout() } }
        val app = AppScreen()
        app.tap("login_invite_toggle")
        app.type("login_invite_field", code)
        assertTrue(app.tap("Join with invite").contains("#home_screen"))
    }

    @Test
    fun inviteLinkOpenedOnTheLoginScreenSignsIn() {
        AppScreen.signUp("linked@example.com")
        val code = runBlocking { (AppScreen.graph().sessionApi.get() as SessionApi).createInvite().code.also { auth.logout() } }
        val app = AppScreen()
        // Confirms login is showing before the link arrives, so the link reaches a running
        // activity through onNewIntent rather than at launch.
        assertTrue(app.settle().contains("#login_email_field"))
        assertTrue(app.open("dalribex://invite?code=$code").contains("#home_screen"))
    }

    @Test
    fun signInWithAnEmailedCode() {
        account("otp@example.com")
        val app = AppScreen()
        app.tap("login_otp_link")
        app.type("Email", "otp@example.com")
        app.tap("Send code")
        // Resend is offered again once its cooldown has run down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(RESEND_COOLDOWN_SECONDS + 1L))
        // The looper jump above moves the clock one second past the cooldown at once, so the
        // countdown has ended when the screen is read.
        assertTrue(app.settle().contains("\"Resend email\""))
        val code = AppScreen.backend.lastCode("otp@example.com", "otp")!!
        // Picks a six-digit code that differs from the real one: if the server sent 111111 the
        // test types 222222, otherwise 111111, so the first attempt is always refused.
        val wrong = if (code == "111111") "222222" else "111111"
        // The sixth digit submits the code.
        assertTrue(app.type(CODE_FIELD, wrong).contains("Invalid code"))
        // The field is named here by the wrong digits it now holds, since the empty-field
        // description in CODE_FIELD no longer matches it.
        app.type(wrong, code)
        assertTrue(app.tap("Verify").contains("#home_screen"))
    }

    @Test
    fun changingTheEmailAndSendingAgainCountsTheCooldownDownOnce() {
        account("again@example.com")
        val app = AppScreen()
        app.tap("login_otp_link")
        app.type("Email", "again@example.com")
        app.tap("Send code")
        // Back to the address and at once sending to another, while the first countdown waits for its next second.
        app.host.click("Email")
        shadowOf(Looper.getMainLooper()).idle()
        app.host.type("Email", "other@example.com")
        shadowOf(Looper.getMainLooper()).idle()
        app.host.click("Send code")
        val secondsLeft = { Regex("Resend in (\\d+)s").find(app.settle())?.groupValues?.get(1)?.toInt() ?: 0 }
        val before = secondsLeft()
        app.pass(20)
        // A single countdown loses about 20 from its label over 20 seconds. One ticking twice per
        // second would lose about 40, which this bound rejects. A missing label reads as 0.
        assertTrue(before - secondsLeft() < 30)
    }

    @Test
    fun referralLinkLeadsToSignUpByCodeAndIsCounted() {
        AppScreen.signUp("inviter@example.com")
        val inviterCode = runBlocking {
            (AppScreen.graph().profileRepositoryProvider.get() as ProfileRepository).referralOverview().getOrThrow().code.also { auth.logout() }
        }
        // The link is given at launch, as the intent the activity is built with, unlike the
        // onNewIntent path in the invite-link test.
        val app = AppScreen("dalribex://ref?code=$inviterCode")
        app.type("Email", "friend@example.com")
        app.tap("Send code")
        assertTrue(app.type(CODE_FIELD, AppScreen.backend.lastCode("friend@example.com", "otp")!!).contains("#home_screen"))
        assertEquals(inviterCode, AppScreen.backend.referredBy("friend@example.com"))
        // After sign-up the server has recorded the inviter's code against the friend, and the
        // activity's pending referral code is empty.
        assertNull(app.activity.referralCodeBuffer.pendingCode.value)
    }

    @Test
    fun registerWithEmailAndPassword() {
        val app = AppScreen()
        app.tap("login_goto_register")
        app.type("register_email_field", "new@example.com")
        app.type("register_password_field", "Secret-123")
        val home = app.tap("register_submit_button")
        // Registration lands on home still unverified, with the verify banner, and the server has
        // issued a verify-email code.
        assertTrue(home.contains("#home_screen") && home.contains("Verify your email"))
        assertNotNull(AppScreen.backend.lastCode("new@example.com", "verify-email"))
    }

    @Test
    fun verifyTheEmailFromTheHomeBanner() {
        AppScreen.signUp("verify@example.com", verified = false)
        val app = AppScreen()
        app.tap("home_banner_primary_action")
        // The sixth digit submits the code.
        val home = app.type("verify_code_field", AppScreen.backend.lastCode("verify@example.com", "verify-email")!!)
        assertTrue(home.contains("#home_screen"))
        assertFalse(home.contains("Verify your email"))
    }

    @Test
    fun requestAPasswordResetCode() {
        account("forgot@example.com")
        val app = AppScreen()
        app.tap("login_forgot_password")
        app.type("Email", "forgot@example.com")
        assertTrue(app.tap("Send reset link").contains("we've sent a reset link"))
        assertNotNull(AppScreen.backend.lastCode("forgot@example.com", "reset-password"))
    }

    @Test
    fun resetThePasswordWithTheCodeAndSignInWithIt() {
        account("reset@example.com")
        // The reset code is requested through the repository rather than the screen, so the test
        // enters straight at code entry from login.
        runBlocking { auth.forgotPassword("reset@example.com").getOrThrow() }
        val app = AppScreen()
        app.tap("login_reset_code")
        app.type("reset_password_code_field", AppScreen.backend.lastCode("reset@example.com", "reset-password")!!)
        app.type("reset_password_field", "Better-456")
        app.type("reset_password_confirm_field", "Better-456")
        assertTrue(app.tap("reset_password_submit").contains("#reset_password_done"))
        app.tap("reset_password_back_to_login")
        // After the reset, the old password is refused with the server's message and only the new
        // one signs in.
        assertTrue(app.signIn("reset@example.com", "Secret-123").contains("\"Invalid email or password\" #login_error_banner"))
        assertTrue(app.signIn("reset@example.com", "Better-456").contains("#home_screen"))
    }

    companion object {
        /** The e-mailed-code field, by its description while empty. */
        private const val CODE_FIELD = "Verification code, 0 of 6 digits entered"

        @BeforeClass
        @JvmStatic
        fun backend() {
            AppScreen.startBackend()
        }
    }
}
