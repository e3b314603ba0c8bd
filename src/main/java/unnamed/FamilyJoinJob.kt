package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The join-family dialog's submit (the caller has set familyJoinSubmitting): the typed code goes to
 * FamilyRepository.joinFamily; on success the dialog closes and the family and devices reload, on
 * failure the dialog shows the mapped error.
 */
class FamilyJoinJob(private val viewModel: AccountViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val code = viewModel.state.value.familyJoinCode
        viewModel.repository.joinFamily(code)
            .onSuccess {
                viewModel.state.update {
                    it.copy(familyJoinSubmitting = false, familyJoinDialogVisible = false, familyJoinCode = "", familyJoinError = null)
                }
                viewModel.reload()
            }
            .onFailure { error ->
                viewModel.state.update { it.copy(familyJoinSubmitting = false, familyJoinError = viewModel.errorMapper.map(error)) }
            }
    }
}
