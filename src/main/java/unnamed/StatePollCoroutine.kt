package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Only a banner already shown when this is called is hidden, after 3.5 s.
 */
suspend fun statePollTrialBanner(owner: ConnectionViewModel, state: StateFlow<ConnectionUiState>) {
    if (!state.value.showBanner) return
    delay(3500L)
    owner.uiState.update { it.copy(isPromptVisible = false) }
}

suspend fun statePollRefresh(owner: ConnectionViewModel, state: StateFlow<ConnectionUiState>) {
    // Nothing to retry without an error, nor for the device limit error.
    if (state.value.errorMessage == null || state.value.errorType == ErrorType.DeviceLimit) return
    // A single retry, 5.5 s later.
    delay(5500L)
    owner.refresh()
}
