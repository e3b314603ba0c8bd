package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The forgot-password form's state rules as its glue applies them, and the register strength bar. */
public class ForgotPasswordRulesTest {
    private final ForgotPasswordUiState failed = new ForgotPasswordUiState("a@b.c", false, false, "Server error", true);

    @Test
    public void submitStartsLoadingAndClearsTheErrorButARefusedOneShowsTheEmailError() {
        // ActionDispatcher3 case 7: a valid email starts loading (mask 19) ...
        ForgotPasswordUiState started = ForgotPasswordUiState.copy(failed, null, true, null, false, 19);
        assertTrue(started.loading);
        assertNull(started.error);
        assertFalse(started.showEmailError);
        assertEquals("a@b.c", started.email);
        // ... an invalid one only lets the email error show (mask 29).
        ForgotPasswordUiState refused = ForgotPasswordUiState.copy(failed, null, false, null, false, 29);
        assertTrue(refused.showEmailError);
        assertFalse(refused.loading);
        assertEquals("Server error", refused.error);
    }

    @Test
    public void typingReplacesTheEmailAndDropsTheErrorAndTheSentNotice() {
        // ActionHandler case 7 (mask 6).
        ForgotPasswordUiState typed = ForgotPasswordUiState.copy(failed, "x@y.z", false, null, false, 6);
        assertEquals("x@y.z", typed.email);
        assertNull(typed.error);
        assertFalse(typed.sent);
    }

    @Test
    public void passwordStrengthCountsLengthCaseDigitsAndSymbols() {
        assertEquals(0, IconCache.passwordStrength(""));
        assertEquals(0, IconCache.passwordStrength("abc"));
        assertEquals(2, IconCache.passwordStrength("abcdefg1"));
        assertEquals(4, IconCache.passwordStrength("Abcdefg1!"));
    }
}
