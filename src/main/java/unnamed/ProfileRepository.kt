package unnamed

import com.dalribex.app.core.network.dto.referral.ReferralOverviewDto
import com.dalribex.app.core.network.dto.user.DeletionConfirmRequestDto

/**
 * Account deletion (the server e-mails a code; confirming it schedules the deletion, which can be
 * cancelled until then) and the referral overview.
 */
class ProfileRepository(
    private val api: ProfileApi,
    private val errorMapper: ErrorMapper,
) {
    suspend fun requestDeletionCode(): Result<Unit> = runCatching<Unit> {
        api.requestDeletion()
    }.recoverCatching { throw errorMapper.map(it) }

    /** Returns when the account will be deleted (ISO-8601). */
    suspend fun confirmDeletion(code: String): Result<String> = runCatching {
        api.confirmDeletion(DeletionConfirmRequestDto(code.trim())).deletionScheduledAt.orEmpty()
    }.recoverCatching { throw errorMapper.map(it) }

    suspend fun cancelDeletion(): Result<UserProfile> = runCatching {
        api.cancelDeletion().toUserProfile()
    }.recoverCatching { throw errorMapper.map(it) }

    suspend fun referralOverview(): Result<ReferralOverviewDto> = runCatching {
        api.getReferral()
    }.recoverCatching { throw errorMapper.map(it) }
}
