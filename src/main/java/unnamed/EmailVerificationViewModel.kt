/*
 * Drives an email verification screen from one state holder that starts with the email from the
 * saved route args, an empty code and cleared flags. requestCode checks the typed code and
 * launches submitCode, and resend asks for a new code and then runs a one-second countdown. The
 * state is exposed as a read-only flow and as the raw holder for Java glue, so both see the same
 * updates.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class EmailVerificationViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val auth: AuthRepository,
    private val verifier: VerifierScope,
    private val navigator: Navigator,
) : ViewModel() {
    private val _uiState: qz2<EmailVerificationUiState> = e4.m(
        EmailVerificationUiState(savedState.get<String>("email") ?: "", "", false, false, null, 0, false, false),
    )

    val uiState =
        _uiState
            .asStateFlow()

    /** The state as the Java glue reads and updates it. */
    @JvmField val state: qz2<EmailVerificationUiState> = _uiState

    // Counts the resend timer down once per second until it reaches zero
    private suspend fun runResendCountdown() {
        // The loop re-reads the value on every pass, so starting from 60 it takes about 60
        // seconds, and any other update that drops resendSeconds to zero ends it early.
        while (_uiState.value.resendSeconds > 0) {
            delay(1000L)
            _uiState.update { it.copy(resendSeconds = it.resendSeconds - 1) }
        }
    }

    private suspend fun submitCode(
        email: String,
        code: String,
    ) {
        val verify = auth.verifyEmail(email = email, code = code)
        // isLoading stays true until the result is in, which makes requestCode ignore repeat
        // submits while verifyEmail runs.
        if (verify.isSuccess) {
            verifier.invoke()
            _uiState.update { it.copy(isLoading = false, codeRejected = false) }
        }
        verify.onFailure { error ->
            _uiState.update { it.copy(isLoading = false, error = navigator.errorMessage(error)) }
        }
    }

    fun requestCode() {
        val state = _uiState.value
        // A submit needs no request in flight and a code for which CodeFormat.validate returns
        // null; otherwise only the code error is shown.
        if (!state.isLoading && CodeFormat.validate(state.code) == null) {
            _uiState.update { it.copy(isLoading = true, error = null) }

            // The email and code captured before launch are sent, so edits typed during the
            // request do not change what is verified.
            viewModelScope.launch { submitCode(state.email, state.code) }
            return
        }
        _uiState.update { it.copy(showCodeError = true) }
    }

    /** A typed code replaces the old one and hides its error until the next submit. */
    fun onCodeChange(code: String) {
        // Non-digits are dropped and the rest is cut to six characters, so "12a3-4567" becomes
        // "123456".
        _uiState.update { it.copy(code = code.filter(Char::isDigit).take(6), showCodeError = false, error = null) }
    }

    /** Sends the code again, then blocks resending for [RESEND_COOLDOWN_SECONDS]. */
    fun resend() {
        val state = _uiState.value
        if (!state.canResend()) return
        // resendSent is cleared so an earlier success note is not shown while the new request
        // runs.
        _uiState.update { it.copy(isLoading = true, error = null, resendSent = false) }
        viewModelScope.launch {
            auth.resendVerification(state.email)
                .onSuccess {
                    _uiState.update { it.copy(isLoading = false, resendSent = true, resendSeconds = RESEND_COOLDOWN_SECONDS) }
                    // The countdown runs inside the launched coroutine, so it stops when
                    // viewModelScope is cancelled as the ViewModel is cleared.
                    runResendCountdown()
                }
                .onFailure { error ->
                    _uiState.update { it.copy(isLoading = false, error = navigator.errorMessage(error)) }
                }
        }
    }

    companion object {
        const val RESEND_COOLDOWN_SECONDS = 60
    }
}
