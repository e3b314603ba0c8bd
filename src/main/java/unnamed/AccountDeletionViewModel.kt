package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.update

/**
 * Account deletion: request an e-mailed code, then confirm with it; the server then schedules
 * the deletion. The Java glue sets loading before it starts [requestCode] or [confirm].
 */
class AccountDeletionViewModel(
    private val profiles: ProfileRepository,
    private val resources: ResourceProvider,
    private val profileSource: TransactionsFetcher,
) : ViewModel() {
    /** The intro names the account's e-mail address, as the profile has it. */
    @JvmField
    val uiState: qz2<AccountDeletionUiState> = e4.m(
        AccountDeletionUiState(profileSource.profile.value?.email ?: "", AccountDeletionStep.Intro, "", false, false, null, null, false),
    )

    /** [uiState] under the name the code field's action uses. */
    @JvmField
    val state: qz2<AccountDeletionUiState> = uiState

    suspend fun requestCode() {
        profiles.requestDeletionCode()
            .onSuccess { uiState.update { it.copy(step = AccountDeletionStep.Code, loading = false, error = null) } }
            .onFailure { error -> uiState.update { it.copy(loading = false, error = resources.getErrorMessage(error)) } }
    }

    suspend fun confirm(code: String) {
        profiles.confirmDeletion(code)
            .onSuccess { scheduledAt ->
                // The profile is loaded again so the Account tab shows the scheduled deletion.
                profileSource.load()
                uiState.update { it.copy(loading = false, error = null, scheduledAtDisplay = scheduledAt, scheduled = true) }
            }
            .onFailure { error ->
                uiState.update { it.copy(loading = false, codeTouched = true, error = resources.getErrorMessage(error)) }
            }
    }
}
