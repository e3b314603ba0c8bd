/*
 * Immutable state for the account deletion flow: the email, current step, entered confirmation
 * code, whether the code has been edited, a loading flag, an optional error, and the
 * scheduled-deletion text and flag. New states come from copy (or copy$default), which takes the
 * previous state and a bit mask saying which fields to keep from it. equals, hashCode and toString
 * cover all eight fields, so two states holding the same values compare equal.
 */
package unnamed;

public final class AccountDeletionUiState {

    public final String email;

    public final AccountDeletionStep step;

    public final String code;

    public final boolean codeTouched;

    public final boolean loading;

    public final String error;

    public final String scheduledAtDisplay;
    public final boolean scheduled;

    public AccountDeletionUiState(String email, AccountDeletionStep step, String code, boolean codeTouched, boolean loading, String error, String scheduledAtDisplay, boolean scheduled) {
        // A null step throws NullPointerException here, so no state exists without a step; email
        // and code are not checked, but equals and hashCode call methods on them, so they are
        // expected to be non-null too.
        step.getClass();
        this.email = email;
        this.step = step;
        this.code = code;
        this.codeTouched = codeTouched;
        this.loading = loading;
        this.error = error;
        this.scheduledAtDisplay = scheduledAtDisplay;
        this.scheduled = scheduled;
    }

    /**
     * Each set bit in mask keeps the old field and ignores the matching argument: 2 step, 4 code,
     * 8 codeTouched, 16 loading, 32 error, 64 scheduledAtDisplay, 128 scheduled; email always
     * comes from the old state. Example: mask 206 (2+4+8+64+128) keeps everything except loading
     * and error, so copy(s, null, null, false, true, null, null, 206) turns loading on and clears
     * error.
     */
    public static AccountDeletionUiState copy(AccountDeletionUiState state, AccountDeletionStep step, String code, boolean codeTouched, boolean loading, String error, String scheduledAtDisplay, int mask) {
        String email = state.email;
        AccountDeletionStep newStep = (mask & 2) != 0 ? state.step : step;
        String newCode = (mask & 4) != 0 ? state.code : code;
        boolean newCodeTouched = (mask & 8) != 0 ? state.codeTouched : codeTouched;
        boolean newLoading = (mask & 16) != 0 ? state.loading : loading;
        String newError = (mask & 32) != 0 ? state.error : error;
        String newScheduledAtDisplay = (mask & 64) != 0 ? state.scheduledAtDisplay : scheduledAtDisplay;
        // There is no parameter for scheduled: with bit 128 clear the result is true, so copy can
        // set this flag but never clear it.
        boolean newScheduled = (mask & 128) != 0 ? state.scheduled : true;
        // These checks run after the fields are picked, so a null step or code argument is
        // accepted as long as its mask bit keeps the old value.
        state.getClass();
        newStep.getClass();
        newCode.getClass();
        return new AccountDeletionUiState(email, newStep, newCode, newCodeTouched, newLoading, newError, newScheduledAtDisplay, newScheduled);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountDeletionUiState)) {
            return false;
        }
        AccountDeletionUiState other = (AccountDeletionUiState) o;
        // error and scheduledAtDisplay may be null and go through n81.r; email and code are
        // compared with String.equals and step by reference.
        return this.email.equals(other.email) && this.step == other.step && this.code.equals(other.code) && this.codeTouched == other.codeTouched && this.loading == other.loading && n81.r(this.error, other.error) && n81.r(this.scheduledAtDisplay, other.scheduledAtDisplay) && this.scheduled == other.scheduled;
    }

    public final int hashCode() {
        // Fields are folded in the same order equals compares them, the running value multiplied
        // by 31 before each next field; a null error or scheduledAtDisplay adds 0.
        int hash = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixString(this.code, (this.step.hashCode() + (this.email.hashCode() * 31)) * 31, 31), 31, this.codeTouched), 31, this.loading);
        String error = this.error;
        int hash2 = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String scheduledAtDisplay = this.scheduledAtDisplay;
        return Boolean.hashCode(this.scheduled) + ((hash2 + (scheduledAtDisplay != null ? scheduledAtDisplay.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String email = this.email;
        AccountDeletionStep step = this.step;
        String code = this.code;
        boolean codeTouched = this.codeTouched;
        boolean loading = this.loading;
        String error = this.error;
        String scheduledAtDisplay = this.scheduledAtDisplay;
        boolean scheduled = this.scheduled;
        StringBuilder sb = new StringBuilder("AccountDeletionUiState(email=");
        sb.append(email);
        sb.append(", step=");
        sb.append(step);
        sb.append(", code=");
        sb.append(code);
        sb.append(", codeTouched=");
        sb.append(codeTouched);
        sb.append(", loading=");
        sb.append(loading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", scheduledAtDisplay=");
        sb.append(scheduledAtDisplay);
        sb.append(", scheduled=");
        sb.append(scheduled);
        sb.append(")");
        return sb.toString();
    }

    /** {@link #copy} under the name the callers use. */
    public static AccountDeletionUiState copy$default(AccountDeletionUiState state, AccountDeletionStep step, String code, boolean codeTouched, boolean loading, String error, String scheduledAtDisplay, int mask) {
        return copy(state, step, code, codeTouched, loading, error, scheduledAtDisplay, mask);
    }
}
