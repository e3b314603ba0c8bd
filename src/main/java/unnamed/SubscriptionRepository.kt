package unnamed

import com.dalribex.app.core.network.dto.subscription.StartTrialRequestDto
import com.dalribex.app.core.network.dto.subscription.SubscribeRequestDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.concurrent.CancellationException

class SubscriptionRepository(
    private val api: SubscriptionApi,
    private val errorMapper: ErrorMapper,
) {

    private val _subscription = MutableStateFlow<SubscriptionResult?>(null)
    val subscription = _subscription.asStateFlow()

    private val _purchaseOptions = MutableStateFlow(PurchaseOptions.DEFAULT)
    val purchaseOptions = _purchaseOptions.asStateFlow()

    /**
     * Returns false instead of throwing, so callers can only tell whether the options are live or
     * defaults.
     */
    suspend fun loadPurchaseOptions(): Boolean = try {
        _purchaseOptions.value = PurchaseOptionsMapper.map(api.getPurchaseOptions())
        true
    } catch (t: Throwable) {
        // Cancellation must propagate; otherwise a cancelled load would silently reset the options
        // to defaults.
        if (t is CancellationException) throw t
        _purchaseOptions.value = PurchaseOptions.DEFAULT
        false
    }

    suspend fun loadSubscription(): Result<SubscriptionResult?> = try {
        // The flow is updated only after mapping succeeds, so a mapping failure leaves the old
        // value in place.
        Result.success(SubscriptionMapper.map(api.getSubscription()).also { _subscription.value = it })
    } catch (t: Throwable) {
        // On any mapped error other than unauthorized, the flow keeps its previous value.
        when (val error = errorMapper.map(t)) {
            // An unauthorized user simply has no subscription.
            is UnauthorizedError -> {
                _subscription.value = null
                Result.success(null)
            }
            else -> Result.failure(error)
        }
    }

    suspend fun subscribe(
        priceInStars: Long,
        period: BillingPeriod,
    ): Result<SubscriptionResult> = runCatching {
        SubscriptionMapper.map(
            api.subscribe(SubscribeRequestDto(priceInStars, period.code))
        ).also { _subscription.value = it }
    }.recoverCatching { throw errorMapper.map(it) }

    suspend fun startTrial(planId: String): Result<SubscriptionResult> = runCatching {
        SubscriptionMapper.map(api.startTrial(StartTrialRequestDto(planId)))
            .also { _subscription.value = it }
    }.recoverCatching { throw errorMapper.map(it) }

    suspend fun resubscribe(
        priceInStars: Long,
        period: BillingPeriod,
    ): Result<SubscriptionResult> = runCatching {
        SubscriptionMapper.map(
            api.subscribePlan(SubscribeRequestDto(priceInStars, period.code))
        ).also { _subscription.value = it }
    }.recoverCatching { throw errorMapper.map(it) }

    suspend fun refresh(): Result<Unit> = runCatching {
        api.deleteSubscription()
    }.onSuccess {
        // Runs only when the delete succeeds; the reload result does not affect what refresh
        // returns.
        loadSubscription()
    }.recoverCatching { throw errorMapper.map(it) }
}
