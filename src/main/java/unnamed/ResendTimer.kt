package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ResendTimer(
    private val authApi: AuthRepository,
    private val storage: AuthStorage
) : ViewModel() {

    private val state = MutableStateFlow(OtpUiState("", false, "", false, false, null, 0, false, false))
    val uiState = state.asStateFlow()

    private suspend fun runCountdown() {
        // The loop rereads the state each tick. A cooldown of 3 takes three one-second ticks; if
        // it is set to 0 elsewhere, the loop stops after the current delay.
        while (state.value.resendCooldownSeconds > 0) {
            delay(1000)
            state.update { it.copy(resendCooldownSeconds = it.resendCooldownSeconds - 1) }
        }
    }

    fun resend() {
        val s = state.value
        // Resend is ignored while loading, or while getCooldown returns a value for the code.
        if (s.loading || getCooldown(s.code) != null) return

        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            runCountdown()
        }
    }
}
