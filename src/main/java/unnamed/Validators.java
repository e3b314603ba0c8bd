package unnamed;

import java.util.regex.Pattern;

/**
 * The form rules the auth screens check before they send: an e-mail address (something@host.tld,
 * no spaces) and a password of at least eight characters with a letter and a digit (what the
 * service accepts when an account is made). Each returns null when the value passes.
 */
public final class Validators implements ValidatorConfig, ValidationRules {
    public static final Validators INSTANCE = new Validators();

    /** The one Validators object under the name the login form reads it by. */
    public static final ValidatorConfig config = INSTANCE;

    /** The same object under the name the register and forgot-password forms read it by (h-ui3). */
    public static final ValidationRules rules = INSTANCE;

    public static final int MIN_PASSWORD_LENGTH = 8;

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private Validators() {
    }

    public static EmailError validateEmail(String email) {
        String trimmed = email == null ? "" : email.trim();
        if (trimmed.isEmpty()) {
            return EmailError.Empty;
        }
        return EMAIL.matcher(trimmed).matches() ? null : EmailError.Invalid;
    }

    public static PasswordError validatePassword(String password) {
        if (password == null || password.isEmpty()) {
            return PasswordError.Empty;
        }
        boolean letter = false;
        boolean digit = false;
        for (int i = 0; i < password.length(); i++) {
            char c = password.charAt(i);
            letter |= Character.isLetter(c);
            digit |= Character.isDigit(c);
        }
        return password.length() >= MIN_PASSWORD_LENGTH && letter && digit ? null : PasswordError.Weak;
    }

    /** The e-mail rule as an object, read by the submit actions (ActionDispatcher3) (h-lambda). */
    public static final RegexRule emailRule = new RegexRule(EMAIL);
}
