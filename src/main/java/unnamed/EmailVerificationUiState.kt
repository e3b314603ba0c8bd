package unnamed

/**
 * State of the email verification screen: the address from the route, the typed code, whether
 * its error may show, the request in flight, the last error and the resend cooldown.
 */
data class EmailVerificationUiState(
    @JvmField val email: String,
    @JvmField val code: String,
    @JvmField val showCodeError: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
    @JvmField val resendSeconds: Int,
    @JvmField val codeRejected: Boolean,
    @JvmField val resendSent: Boolean,
) {
    /** Resend is possible when nothing is running and the cooldown has run out. */
    fun canResend(): Boolean = !isLoading && resendSeconds == 0

    companion object {
        /**
         * The copy the Java glue calls: a set bit in [mask] keeps the old value. Bits: 1 email,
         * 2 code, 4 showCodeError, 8 isLoading, 16 error, 32 resendSeconds, 64 codeRejected,
         * 128 resendSent (no argument: a clear bit sets it).
         */
        @JvmStatic
        fun copy(state: EmailVerificationUiState, email: String?, code: String?, showCodeError: Boolean, isLoading: Boolean, error: String?, resendSeconds: Int, codeRejected: Boolean, mask: Int) =
            EmailVerificationUiState(
                if (mask and 1 != 0) state.email else email!!,
                if (mask and 2 != 0) state.code else code!!,
                if (mask and 4 != 0) state.showCodeError else showCodeError,
                if (mask and 8 != 0) state.isLoading else isLoading,
                if (mask and 16 != 0) state.error else error,
                if (mask and 32 != 0) state.resendSeconds else resendSeconds,
                if (mask and 64 != 0) state.codeRejected else codeRejected,
                if (mask and 128 != 0) state.resendSent else true,
            )
    }
}

/** What runs once the server accepted the verification code (the profile is reloaded). */
fun interface VerifierScope {
    suspend operator fun invoke()
}
