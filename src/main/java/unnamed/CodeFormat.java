package unnamed;

import kotlin.text.Regex;

/**
 * The six-digit code sent by e-mail (email verification, account deletion, OTP login). validate
 * returns null for a valid code and the error to show otherwise.
 */
public final class CodeFormat {
    public static final Regex pattern = new Regex("^[0-9]{6}$");

    private CodeFormat() {
    }

    public static CodeError validate(String code) {
        return pattern.matches(code) ? null : CodeError.INCOMPLETE;
    }
}
