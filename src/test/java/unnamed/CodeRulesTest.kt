/*
 * Exercises one-time sign-in codes and password reset through AuthRepository against a stub
 * backend. Each test reads the mailed code with lastCode and then tries it padded with spaces,
 * wrong or a second time. The stored token shows whether a sign-in happened.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** One-time sign-in codes and password reset, through AuthRepository. */
@RunWith(RobolectricTestRunner::class)
class CodeRulesTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own stack and backend,
     * closed again in stop().
     */
    private val stack = DataStack()
    private val auth get() = stack.auth

    @After
    fun stop() = stack.close()

    @Test
    fun oneTimeCodeSignsInOnceWithTrimmedInput() = runBlocking {
        assertTrue(auth.requestOtp("  otp@example.com ").isSuccess)
        val code = stack.backend.lastCode("otp@example.com", "otp")!!
        // A wrong code fails with InvalidInputException and stores no token.
        assertTrue(auth.verifyOtp(" otp@example.com", "000000").exceptionOrNull() is InvalidInputException)
        assertNull(stack.tokens.tokenState.value)
        assertTrue(auth.verifyOtp("otp@example.com ", " $code ").isSuccess)
        assertNotNull(stack.tokens.tokenState.value)
        // A code works once.
        assertTrue(auth.verifyOtp("otp@example.com", code).exceptionOrNull() is InvalidInputException)
    }

    @Test
    fun wrongCodesVoidTheCode() = runBlocking {
        auth.requestOtp("guess@example.com").getOrThrow()
        val code = stack.backend.lastCode("guess@example.com", "otp")!!
        // Each guess is whichever of two codes is not the real one, so no guess can succeed by
        // chance. After five misses the real code is refused too.
        repeat(5) { auth.verifyOtp("guess@example.com", if (code == "111111") "222222" else "111111") }
        assertTrue(auth.verifyOtp("guess@example.com", code).isFailure)
    }

    @Test
    fun passwordResetLeavesTheUserSignedOut() = runBlocking {
        stack.signUp("reset@example.com", "old-pass1")
        auth.logout()
        auth.forgotPassword("reset@example.com").getOrThrow()
        val code = stack.backend.lastCode("reset@example.com", "reset-password")!!
        // A weak password is refused without using up the code, since the same code succeeds next.
        assertTrue(auth.resetPassword(code, "weak").exceptionOrNull() is InvalidInputException)
        assertTrue(auth.resetPassword(code, "new-pass1").isSuccess)
        // The reset signs nobody in. Afterwards only the new password works.
        assertNull(stack.tokens.tokenState.value)
        assertTrue(auth.resetPassword(code, "other-pass2").exceptionOrNull() is InvalidInputException)
        assertTrue(auth.login("reset@example.com", "old-pass1").exceptionOrNull() is UnauthorizedException)
        assertTrue(auth.login("reset@example.com", "new-pass1").isSuccess)
    }
}
