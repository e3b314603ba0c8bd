package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.update

/**
 * State of the forgot-password screen: the typed email, whether its error may show (after the
 * field was left or a submit was refused), the request in flight, the last error, and whether the
 * reset mail was sent.
 */
data class ForgotPasswordUiState(
    @JvmField val email: String = "",
    @JvmField val showEmailError: Boolean = false,
    @JvmField val submitting: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val sent: Boolean = false,
) {
    /** [submitting] under the name the submit glue (ActionDispatcher3 case 7) reads. */
    @JvmField val loading: Boolean = submitting

    companion object {
        /**
         * The copy the Java glue calls: a set bit in [mask] keeps the old value. Bits: 1 email,
         * 2 showEmailError (no argument: a clear bit sets it), 4 submitting, 8 error, 16 sent.
         */
        @JvmStatic
        fun copy(state: ForgotPasswordUiState, email: String?, submitting: Boolean, error: String?, sent: Boolean, mask: Int) =
            ForgotPasswordUiState(
                if (mask and 1 != 0) state.email else email!!,
                if (mask and 2 != 0) state.showEmailError else true,
                if (mask and 4 != 0) state.submitting else submitting,
                if (mask and 8 != 0) state.error else error,
                if (mask and 16 != 0) state.sent else sent,
            )
    }
}

/**
 * The forgot-password screen: the email field (typing is ActionHandler case 7, submit is
 * ActionDispatcher3 case 7, which launches [sendResetLink] through SuspendBlock kind 22).
 */
class ForgotPasswordViewModel(
    private val authRepository: AuthRepository,
    private val resources: ResourceProvider,
) : ViewModel() {
    @JvmField val state: qz2<ForgotPasswordUiState> = e4.m(ForgotPasswordUiState())

    /** Leaving the email field lets its error show. */
    fun onEmailBlur() {
        state.update { it.copy(showEmailError = true) }
    }

    /** Asks the server to mail a reset link; the screen then shows auth_forgot_sent. */
    suspend fun sendResetLink(email: String) {
        authRepository.forgotPassword(email)
            .onSuccess { state.update { it.copy(submitting = false, sent = true, error = null) } }
            .onFailure { error -> state.update { it.copy(submitting = false, error = resources.getErrorMessage(error)) } }
    }
}
