package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in user's profile (ServiceFactory's name for it); null until loaded and after logout. */
class TransactionsFetcher(
    private val api: TransactionsApi,
    private val errorMapper: ErrorMapper,
) {
    val profile = MutableStateFlow<UserProfile?>(null)

    suspend fun load(): Result<UserProfile> = runCatching {
        api.getProfile().toUserProfile().also { profile.value = it }
    }.recoverCatching { throw errorMapper.map(it) }
}
