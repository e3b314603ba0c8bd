package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The account balance in kopecks, null until loaded; TopUpViewModel reads it as AppConfig. */
open class AppConfig {
    @JvmField
    val state = MutableStateFlow<Long?>(null)

    @JvmField
    val stateFlow: StateFlow<Long?> = state.asStateFlow()
}

class BalanceUpdater(
    private val api: BalanceApi,
    private val errorMapper: ErrorMapper,
) : AppConfig() {

    /** Loads the balance; a failure leaves the last one in place. */
    suspend fun update(): Result<Long> = runCatching {
        api.getBalance().balance.also { state.value = it }
    }.recoverCatching { throw errorMapper.map(it) }
}
