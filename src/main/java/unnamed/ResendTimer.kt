package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ResendTimer(
    private val authApi: AuthRepository,
    private val storage: AuthStorage,
    private val resources: ResourceProvider,
    private val referralCodeBuffer: ReferralCodeBuffer,
) : ViewModel() {

    @JvmField val state: qz2<OtpUiState> = e4.m(OtpUiState("", false, "", false, false, null, 0, false, false))
    val uiState = state.asStateFlow()

    @Volatile private var countdownRun = 0

    private suspend fun runCountdown() {
        // The loop rereads the state each tick. A cooldown of 3 takes three one-second ticks; if
        // it is set to 0 elsewhere, or a newer countdown starts, the loop stops after the current delay.
        val run = ++countdownRun
        while (state.value.resendCooldownSeconds > 0) {
            delay(1000)
            if (run != countdownRun) break
            state.update { it.copy(resendCooldownSeconds = (it.resendCooldownSeconds - 1).coerceAtLeast(0)) }
        }
    }

    fun resend() {
        val s = state.value
        // Resend is ignored while loading, or while the cooldown is still running.
        if (s.loading || s.resendCooldownSeconds > 0) return

        state.update { it.copy(loading = true, error = null, resendSent = false) }
        viewModelScope.launch {
            if (requestCode(s.email)) {
                state.update { it.copy(resendSent = true) }
                runCountdown()
            }
        }
    }

    fun onEmailBlur() {
        state.update { it.copy(emailTouched = true) }
    }

    /** Back to the email step: the sent code and its cooldown are dropped. */
    fun changeEmail() {
        state.update { it.copy(code = "", codeSent = false, error = null, resendCooldownSeconds = 0, resendSent = false) }
    }

    /** First send of the code for the typed email (the glue checks the email first); the cooldown then runs. */
    suspend fun sendCode() {
        if (requestCode(state.value.email)) runCountdown()
    }

    /**
     * Asks the server to e-mail a code. On success the code step shows and resending is blocked
     * for [RESEND_COOLDOWN_SECONDS]; on failure the error shows. Returns whether it was sent.
     */
    private suspend fun requestCode(email: String): Boolean {
        val result = authApi.requestOtp(email)
        result.onSuccess {
            state.update { it.copy(loading = false, codeSent = true, resendCooldownSeconds = RESEND_COOLDOWN_SECONDS) }
        }.onFailure { error ->
            state.update { it.copy(loading = false, error = errorText(error)) }
        }
        return result.isSuccess
    }

    /** Logs in with the typed code and a referral link's pending code; the tokens are saved by the repository. */
    suspend fun verify() {
        val s = state.value
        authApi.verifyOtp(s.email, s.code, referralCodeBuffer.pendingCode.value as String?)
            .onSuccess {
                referralCodeBuffer.pendingCode.value = null
                state.update { it.copy(loading = false, loggedIn = true) }
            }
            .onFailure { error -> state.update { it.copy(loading = false, error = errorText(error)) } }
    }

    private fun errorText(error: Throwable): String = resources.getErrorMessage(error)

    companion object {
        const val RESEND_COOLDOWN_SECONDS = 60

        /** [runCountdown] as compiled Java code enters it: with the owner and a continuation. */
        @JvmStatic
        fun runCountdown(owner: ResendTimer, continuation: Continuation<Unit>): Any? =
            suspend { owner.runCountdown() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The token store under the name the OTP view model takes it. */
typealias AuthStorage = TokenStore
