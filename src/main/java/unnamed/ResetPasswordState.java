/*
 * Immutable state of a reset-password form: token, both password fields with their touched flags,
 * visibility, loading, an optional error and a completed flag. copy builds a new state in which
 * each field is either kept from the old state or replaced, chosen by one bit of a mask. equals,
 * hashCode and toString cover all nine fields.
 */
package unnamed;

public final class ResetPasswordState {
    public final String token;
    public final String password;
    public final String passwordConfirm;
    public final boolean passwordTouched;
    public final boolean passwordConfirmTouched;
    public final boolean passwordVisible;
    public final boolean loading;
    public final String error;
    public final boolean completed;

    public ResetPasswordState(String token, String password, String passwordConfirm, boolean passwordTouched, boolean passwordConfirmTouched, boolean passwordVisible, boolean loading, String error, boolean completed) {
        this.token = token;
        this.password = password;
        this.passwordConfirm = passwordConfirm;
        this.passwordTouched = passwordTouched;
        this.passwordConfirmTouched = passwordConfirmTouched;
        this.passwordVisible = passwordVisible;
        this.loading = loading;
        this.error = error;
        this.completed = completed;
    }

    // Fields whose bit is set in mask keep the old value; touched and completed flags otherwise become true
    public static ResetPasswordState copy(ResetPasswordState state, String token, String password, String passwordConfirm, boolean passwordVisible, boolean loading, String error, int mask) {
        // One bit per field in declaration order: 1 token, 2 password, 4 passwordConfirm, 8
        // passwordTouched, 16 passwordConfirmTouched, 32 passwordVisible, 64 loading, 128 error,
        // 256 completed.
        String newToken = (mask & 1) != 0 ? state.token : token;
        String newPassword = (mask & 2) != 0 ? state.password : password;
        String newPasswordConfirm = (mask & 4) != 0 ? state.passwordConfirm : passwordConfirm;
        // No argument exists for the touched and completed fields. Example: mask 509 (every bit
        // but 2) takes only the new password and keeps the rest, while mask 501 (bits 2 and 8
        // clear) also marks the password as touched.
        boolean newPasswordTouched = (mask & 8) != 0 ? state.passwordTouched : true;
        boolean newPasswordConfirmTouched = (mask & 16) != 0 ? state.passwordConfirmTouched : true;
        boolean newPasswordVisible = (mask & 32) != 0 ? state.passwordVisible : passwordVisible;
        boolean newLoading = (mask & 64) != 0 ? state.loading : loading;
        String newError = (mask & 128) != 0 ? state.error : error;
        boolean newCompleted = (mask & 256) != 0 ? state.completed : true;
        // These null checks run after selection, so token, password and passwordConfirm must end
        // up non-null whichever source wins; only error may be null.
        state.getClass();
        newToken.getClass();
        newPassword.getClass();
        newPasswordConfirm.getClass();
        return new ResetPasswordState(newToken, newPassword, newPasswordConfirm, newPasswordTouched, newPasswordConfirmTouched, newPasswordVisible, newLoading, newError, newCompleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordState)) {
            return false;
        }
        ResetPasswordState resetPasswordState = (ResetPasswordState) obj;
        // Only error is compared with a null-tolerant helper; the other three strings are compared
        // with equals on this instance's values.
        return this.token.equals(resetPasswordState.token) && this.password.equals(resetPasswordState.password) && this.passwordConfirm.equals(resetPasswordState.passwordConfirm) && this.passwordTouched == resetPasswordState.passwordTouched && this.passwordConfirmTouched == resetPasswordState.passwordConfirmTouched && this.passwordVisible == resetPasswordState.passwordVisible && this.loading == resetPasswordState.loading && EqualityUtils.areEqual(this.error, resetPasswordState.error) && this.completed == resetPasswordState.completed;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31; a null error adds 0, and
        // completed is added last without a further multiply.
        int i = this.token.hashCode() * 31;
        int f = HashUtil.mixString(this.password, i, 31);
        int d = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixString(this.passwordConfirm, f, 31), 31, this.passwordTouched), 31, this.passwordConfirmTouched), 31, this.passwordVisible), 31, this.loading);
        String str = this.error;
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        return Boolean.hashCode(this.completed) + hashCode;
    }

    @Override
    public final String toString() {
        // The printed label is ResetPasswordUiState, and fields are listed in declaration order.
        StringBuilder h = HashUtil.startBuilder("ResetPasswordUiState(token=", this.token, ", password=", this.password, ", passwordConfirm=");
        h.append(this.passwordConfirm);
        h.append(", passwordTouched=");
        h.append(this.passwordTouched);
        h.append(", passwordConfirmTouched=");
        StringUtil.appendPair(h, this.passwordConfirmTouched, ", passwordVisible=", this.passwordVisible, ", loading=");
        h.append(this.loading);
        h.append(", error=");
        h.append(this.error);
        h.append(", completed=");
        h.append(this.completed);
        h.append(")");
        return h.toString();
    }
}
