package unnamed

import com.dalribex.app.core.network.dto.family.FamilyInviteDto
import com.dalribex.app.core.network.dto.family.FamilyJoinRequestDto
import com.dalribex.app.core.network.dto.family.FamilyStateDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Repository for the family resource. Calls that change the family update [stateFlow], either
 * from the server's response or by fetching the state again.
 */
class FamilyRepository(
    private val api: FamilyApi,
    private val errorMapper: ErrorMapper,
) {
    /**
     * Null until the first successful refresh or join. Failures never clear it.
     */
    val state = MutableStateFlow<FamilyState?>(null)
    val stateFlow: StateFlow<FamilyState?> = state.asStateFlow()

    @JvmName("refreshState")
    suspend fun refreshState(): Result<FamilyState> = runCatching {
        val dto: FamilyStateDto = api.getFamily()
        // The state is published only after mapping succeeds. A failure leaves the previous value
        // in place.
        dto.toFamilyState().also { state.value = it }
    }.mapError(errorMapper)

    /**
     * Does not touch stateFlow. An unparseable expiresAt becomes null instead of failing the call.
     */
    suspend fun createInvite(): Result<FamilyInvite> = runCatching {
        val dto: FamilyInviteDto = api.getInvites()
        FamilyInvite(
            code = dto.code,
            expiresAt = dto.expiresAt.parseIso8601OrNull(),
            deepLink = dto.deepLink,
        )
    }.mapError(errorMapper)

    suspend fun joinFamily(code: String): Result<FamilyState> = runCatching {
        val dto: FamilyStateDto = api.joinFamily(FamilyJoinRequestDto(code.trim()))
        dto.toFamilyState().also { state.value = it }
    }.mapError(errorMapper)

    /** Removes the member; on success the state is fetched again, whose own result is ignored. */
    suspend fun removeMember(userId: Long): Result<Unit> = runCatching<Unit> {
        // If this fails the refresh is skipped, so stateFlow keeps the old member list.
        api.removeMember(userId)
    }.onSuccess { refreshState() }.mapError(errorMapper)

    /** Leaves the family; on success the state is fetched again, whose own result is ignored. */
    suspend fun leaveFamily(): Result<Unit> = runCatching<Unit> {
        api.leaveFamily()
    }.onSuccess { refreshState() }.mapError(errorMapper)

    /** Replaces a failure with the error [errorMapper] maps it to. */
    private fun <T> Result<T>.mapError(errorMapper: ErrorMapper): Result<T> {
        val error = exceptionOrNull() ?: return this
        // Rethrowing inside runCatching turns the mapped error into a failed Result. A success is
        // returned unchanged.
        return runCatching { throw errorMapper.map(error) }
    }

    /** [stateFlow] under the name the home screen uses. */
    val family: StateFlow<FamilyState?> get() = stateFlow
}
