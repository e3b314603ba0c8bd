/*
 * Checks pure state rules without Android: the six-digit code check, when a resend is allowed, and
 * how the verification and register states change when copied. Each test builds one state with its
 * constructor, derives the next with the static copy, and reads the resulting fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Code validation, resend cooldown and register submit-flag rules. */
public class CodeAndResendRulesTest {
    @Test
    public void onlySixDigitsPassTheCodeCheck() {
        // Null means the code passes. Five or seven digits, a letter among digits and an empty
        // string all report the same INCOMPLETE error.
        assertNull(CodeFormat.validate("123456"));
        assertEquals(CodeError.INCOMPLETE, CodeFormat.validate("12345"));
        assertEquals(CodeError.INCOMPLETE, CodeFormat.validate("1234567"));
        assertEquals(CodeError.INCOMPLETE, CodeFormat.validate("12a456"));
        assertEquals(CodeError.INCOMPLETE, CodeFormat.validate(""));
    }

    @Test
    public void resendWaitsForTheCooldownAndTheRunningRequest() {
        EmailVerificationUiState idle = new EmailVerificationUiState("a@b.c", "", false, false, null, 0, false, false);
        // A resend needs no cooldown seconds left and no request in flight. With 42 seconds left,
        // or with the request flag set, canResend is false.
        assertTrue(idle.canResend());
        assertFalse(EmailVerificationUiState.copy(idle, null, null, false, false, null, 42, false, 0xdf).canResend());
        assertFalse(EmailVerificationUiState.copy(idle, null, null, false, true, null, 0, false, 0xf7).canResend());
    }

    @Test
    public void typingACodeHidesItsErrorAndKeepsTheRest() {
        EmailVerificationUiState shown = new EmailVerificationUiState("a@b.c", "12", true, false, "bad", 30, false, true);
        EmailVerificationUiState typed = EmailVerificationUiState.copy(shown, null, "123", false, false, null, 0, false, 233);
        // Typing replaces the code and clears both the error flag and the message, while the
        // 30-second cooldown and the email carry over.
        assertEquals("123", typed.code);
        assertFalse(typed.showCodeError);
        assertNull(typed.error);
        assertEquals(30, typed.resendSeconds);
        assertEquals("a@b.c", typed.email);
    }

    @Test
    public void refusedRegisterSubmitShowsBothFieldErrorsAndStartsNothing() {
        AuthState form = new AuthState("bad", "x", false, false, false, false, null, false);
        // A refused submit turns on both field errors without starting a request. A started one
        // sets loading and shows no errors.
        AuthState refused = AuthState.copy(form, null, null, false, false, null, 243);
        assertTrue(refused.showEmailError);
        assertTrue(refused.showPasswordError);
        assertFalse(refused.loading);
        AuthState started = AuthState.copy(form, null, null, false, true, null, 159);
        assertTrue(started.loading);
        assertFalse(started.showEmailError);
        assertNull(started.error);
    }
}
