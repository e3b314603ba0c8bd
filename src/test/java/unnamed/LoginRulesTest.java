/*
 * Checks the plain login rules with no Android or network involved: Validators for email and
 * password, and LoginState.canSubmit. It also checks the field updates the glue makes through
 * LoginState.copy, whose trailing mask chooses which passed values replace the old ones.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Login form rules: field validation, when submit is enabled, and the glue's state updates. */
public class LoginRulesTest {
    /**
     * Sets only email and password. The invite code is empty, and the last flag, which the invite
     * case turns on, is off.
     */
    private static LoginState form(String email, String password) {
        return new LoginState(email, password, false, false, false, false, null, false, false, "", false);
    }

    @Test
    public void emailAndPasswordRules() {
        // Surrounding spaces are trimmed before checking, so the padded address passes; a blank
        // one counts as empty, not invalid.
        assertNull(Validators.validateEmail(" user@example.com "));
        assertEquals(EmailError.Empty, Validators.validateEmail("  "));
        // A domain without a dot, or an address with an inner space, is invalid.
        assertEquals(EmailError.Invalid, Validators.validateEmail("user@example"));
        assertEquals(EmailError.Invalid, Validators.validateEmail("us er@example.com"));
        assertNull(Validators.validatePassword("secret12"));
        assertEquals(PasswordError.Empty, Validators.validatePassword(""));
        // "secret12" passes with eight characters mixing letters and digits. Six characters,
        // letters only or digits only are weak.
        assertEquals(PasswordError.Weak, Validators.validatePassword("short1"));
        assertEquals(PasswordError.Weak, Validators.validatePassword("lettersonly"));
        assertEquals(PasswordError.Weak, Validators.validatePassword("12345678"));
    }

    @Test
    public void submitNeedsAValidFormOrASixDigitInviteAndNoRunningRequest() {
        assertTrue(form("user@example.com", "secret12").canSubmit());
        assertFalse(form("user@example", "secret12").canSubmit());
        assertFalse(form("user@example.com", "short").canSubmit());
        LoginState running = LoginState.copy(form("user@example.com", "secret12"), null, null, false, true, null, false, false, null,
                false, false, 8095);
        assertFalse(running.canSubmit());
        // Invite mode ignores email and password and needs exactly six code digits: five fail, six
        // pass even with both fields empty.
        LoginState invite = new LoginState("", "", false, false, false, false, null, false, false, "12345", true);
        assertFalse(invite.canSubmit());
        assertTrue(LoginState.copy(invite, null, null, false, false, null, false, false, "123456", false, false, 7103).canSubmit());
    }

    @Test
    public void glueUpdatesKeepTheRestOfTheForm() {
        LoginState shown = new LoginState("a@b.c", "pw", true, true, true, false, "Invalid email or password", false, true, "", false);
        // A refused submit shows both fields' errors.
        LoginState refused = LoginState.copy(form("bad", "x"), null, null, false, false, null, false, false, null, false, false, 8179);
        assertTrue(refused.emailTouched);
        assertTrue(refused.passwordTouched);
        assertFalse(refused.submitting);
        // Typing an e-mail clears the server error and the rejection, and keeps visibility and touch.
        LoginState typed = LoginState.copy(shown, "c@d.e", null, false, false, null, false, false, null, false, false, 7870);
        assertEquals("c@d.e", typed.email);
        assertEquals("pw", typed.password);
        assertNull(typed.error);
        assertFalse(typed.credentialsRejected);
        assertTrue(typed.passwordVisible);
        assertTrue(typed.emailTouched);
        // Starting a request clears the error and marks it running.
        LoginState started = LoginState.copy(shown, null, null, false, true, null, false, false, null, false, false, 8095);
        assertTrue(started.submitting);
        assertTrue(started.verifying);
        assertNull(started.error);
    }
}
