/*
 * Immutable screen state for email one-time-code sign-in. It holds the typed email and code,
 * whether a code was sent, loading, an optional error, the resend cooldown and resend status, and
 * whether login finished. Updates go through copy, which builds a new instance from a bitmask of
 * fields to keep. equals, hashCode and toString cover all nine fields, so equal states compare and
 * hash alike.
 */
package unnamed;

public final class OtpUiState {
    public final String email;
    public final boolean emailTouched;
    public final String code;
    public final boolean codeSent;
    public final boolean loading;
    public final String error;
    public final int resendCooldownSeconds;
    public final boolean resendSent;
    public final boolean loggedIn;

    public OtpUiState(String email, boolean emailTouched, String code, boolean codeSent, boolean loading, String error, int resendCooldownSeconds, boolean resendSent, boolean loggedIn) {
        this.email = email;
        this.emailTouched = emailTouched;
        this.code = code;
        this.codeSent = codeSent;
        this.loading = loading;
        this.error = error;
        this.resendCooldownSeconds = resendCooldownSeconds;
        this.resendSent = resendSent;
        this.loggedIn = loggedIn;
    }

    // A set bit in flags keeps the state's current value for that field
    public static OtpUiState copy(OtpUiState state, String email, String code, boolean codeSent, boolean loading, String error, int resendCooldownSeconds, boolean resendSent, int flags) {
        // Bits: 1 email, 2 emailTouched, 4 code, 8 codeSent, 0x10 loading, 0x20 error, 0x40
        // resendCooldownSeconds, 0x80 resendSent, 0x100 loggedIn. For example, flags 0x1FB keeps
        // every field except code, which takes the argument.
        String newEmail = (flags & 1) != 0 ? state.email : email;
        // emailTouched and loggedIn have no parameters, so a clear bit for either sets it to true
        // rather than to an argument.
        boolean newEmailTouched = (flags & 2) != 0 ? state.emailTouched : true;
        String newCode = (flags & 4) != 0 ? state.code : code;
        boolean newCodeSent = (flags & 8) != 0 ? state.codeSent : codeSent;
        boolean newLoading = (flags & 0x10) != 0 ? state.loading : loading;
        String newError = (flags & 0x20) != 0 ? state.error : error;
        int newResendCooldownSeconds = (flags & 0x40) != 0 ? state.resendCooldownSeconds : resendCooldownSeconds;
        boolean newResendSent = (flags & 0x80) != 0 ? state.resendSent : resendSent;
        boolean newLoggedIn = (flags & 0x100) != 0 ? state.loggedIn : true;

        // state, the chosen email and the chosen code must be non-null, or these checks throw
        // NullPointerException; error alone may be null.
        state.getClass();
        newEmail.getClass();
        newCode.getClass();

        return new OtpUiState(newEmail, newEmailTouched, newCode, newCodeSent, newLoading, newError, newResendCooldownSeconds, newResendSent, newLoggedIn);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OtpUiState) {
                OtpUiState other = (OtpUiState) o;
                // email and code are compared with equals, so they must be non-null. error, the
                // one nullable field, goes through ObjectUtil.r instead.
                if (email.equals(other.email) && emailTouched == other.emailTouched && code.equals(other.code) && codeSent == other.codeSent && loading == other.loading && ObjectUtil.r(error, other.error) && resendCooldownSeconds == other.resendCooldownSeconds && resendSent == other.resendSent && loggedIn == other.loggedIn) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int emailHash = HashUtil.d(email.hashCode() * 31, 31, emailTouched);
        int codeHash = HashUtil.d(HashUtil.d(HashUtil.f(code, emailHash, 31), 31, codeSent), 31, loading);
        String error = this.error;
        // A null error adds 0 before the multiply by 31, so hashCode stays defined for states
        // without an error.
        int errorHash = (codeHash + (error == null ? 0 : error.hashCode())) * 31;
        int resendHash = HashUtil.d(StringUtil.b(resendCooldownSeconds, errorHash, 31), 31, resendSent);
        return Boolean.hashCode(loggedIn) + resendHash;
    }

    @Override
    public final String toString() {
        return "OtpUiState(email=" + email + ", emailTouched=" + emailTouched + ", code=" + code + ", codeSent=" + codeSent + ", loading=" + loading + ", error=" + error + ", resendCooldownSeconds=" + resendCooldownSeconds + ", resendSent=" + resendSent + ", loggedIn=" + loggedIn + ")";
    }
}
