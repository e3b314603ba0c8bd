/*
 * Runs one of two family actions against a FamilyViewModel as a suspending function of a
 * CoroutineScope: kind 0 creates an invite, and any other kind leaves the family. Both paths use
 * the view model's repository and uiState, and each clears its submitting or mutating flag on
 * success and on failure. The invite path picks a message by error type, while the leave path
 * passes the error to errorMapper.map.
 */
package unnamed

import com.dalribex.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class FamilyInviteErrorHandler(
    private val viewModel: FamilyViewModel,
    private val kind: Int = 0,
) : suspend (CoroutineScope) -> Unit {
    /** The launch shape of the Java callers: kind 0 creates an invite, 1 leaves the family. */
    constructor(viewModel: FamilyViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 takes the leave path, not only 1.
        if (kind == 0) inviteFlow() else leaveFlow()
    }

    suspend fun inviteFlow() {
        val repo = viewModel.repository
        val uiState = viewModel.uiState
        repo.createInvite()
            .onSuccess { invite ->
                uiState.update {
                    it.copy(familyInvite = invite, familyInviteSubmitting = false, familyInviteError = null)
                }
                // refreshState runs only after the invite is already in state, and its return
                // value is not used.
                repo.refreshState()
            }
            .onFailure { error ->
                val errorMapper = viewModel.errorMapper
                val errorHandlerContext = errorMapper.context
                // API and HTTP errors go through the mapper with the generic invite text, network
                // and server errors get fixed texts, and every other error gets the generic family
                // text.
                val message = when (error) {
                    is ApiError -> errorMapper.message(error, R.string.family_error_invite_generic)
                    is HttpError -> errorMapper.message(error, R.string.family_error_invite_generic)
                    is NetworkError -> errorHandlerContext.getString(R.string.family_error_network)
                    is ServerError -> errorHandlerContext.getString(R.string.family_error_server)
                    else -> errorHandlerContext.getString(R.string.family_error_generic)
                }
                uiState.update { it.copy(familyInviteSubmitting = false, familyInviteError = message) }
            }
    }

    suspend fun leaveFlow() {
        val uiState = viewModel.uiState
        viewModel.repository.leaveFamily()
            .onSuccess {
                uiState.update { it.copy(familyMutating = false, leaveFamilyDialogVisible = false) }
                viewModel.refreshFamily()
            }
            .onFailure { error ->
                uiState.update {
                    // The leave dialog closes on failure as well as on success.
                    it.copy(errorMessage = viewModel.errorMapper.map(error), familyMutating = false, leaveFamilyDialogVisible = false)
                }
            }
    }
}
