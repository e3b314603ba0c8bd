/*
 * Runs the signed-out screens into server refusals and local checks. Each assertion expects the
 * message beside its error banner tag, or a control showing the screen stayed put. Accounts come
 * from AppScreen.signUp before the activity starts, and the first test reuses one activity across
 * the login, invite and register forms.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What the signed-out screens show when the server refuses, and the one-time-code sign-in below its screen. */
@RunWith(RobolectricTestRunner::class)
class AuthRulesTest {
    private val auth get() = AppScreen.graph().authRepositoryProvider.get() as AuthRepository

    @Test
    fun refusedSignInsShowTheServersReason() {
        AppScreen.signUp("wrong@example.com")
        runBlocking { auth.logout() }
        val app = AppScreen()
        app.type("login_email_field", "wrong@example.com")
        app.type("login_password_field", "Wrong-999")
        assertTrue(app.tap("login_submit_button").contains("\"Invalid email or password\" #login_error_banner"))
        app.tap("login_invite_toggle")
        app.type("login_invite_field", "000000")
        assertTrue(app.tap("Join with invite").contains("\"Invalid or expired invite code\" #login_error_banner"))
        app.tap("login_invite_toggle")
        app.tap("login_goto_register")
        app.type("register_email_field", "wrong@example.com")
        app.type("register_password_field", "Secret-123")
        // Refused because this same address was signed up at the start of the test.
        assertTrue(app.tap("register_submit_button").contains("\"This email is already registered.\" #error_banner"))
    }

    @Test
    fun wrongVerificationCodeIsShownAndKeepsTheScreen() {
        AppScreen.signUp("code@example.com", verified = false)
        val app = AppScreen()
        app.tap("home_banner_primary_action")
        val code = AppScreen.backend.lastCode("code@example.com", "verify-email")!!
        // A six-digit code sure to differ from the real one, so the server refuses it; the submit
        // button still showing proves the screen stayed.
        val refused = app.type("verify_code_field", if (code == "111111") "222222" else "111111")
        assertTrue(refused.contains("\"Invalid code\" #error_banner") && refused.contains("#verify_submit_button"))
    }

    @Test
    fun resetNeedsMatchingPasswordsAndAValidCode() {
        val app = AppScreen()
        app.tap("login_reset_code")
        app.type("reset_password_code_field", "NOTACODE")
        app.type("reset_password_field", "Better-456")
        app.type("reset_password_confirm_field", "Better-457")
        // The mismatch message comes first. Once the passwords match, the server's refusal of the
        // code shows in the reset banner instead.
        assertTrue(app.tap("reset_password_submit").contains("The passwords don't match."))
        app.type("reset_password_confirm_field", "Better-456")
        assertTrue(app.tap("reset_password_submit").contains("\"Invalid or expired reset code\" #reset_password_error_banner"))
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            AppScreen.startBackend()
        }
    }
}
