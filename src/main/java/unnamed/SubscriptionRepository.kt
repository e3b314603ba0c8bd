package unnamed

import com.dalribex.app.core.network.dto.subscription.StartTrialRequestDto
import com.dalribex.app.core.network.dto.subscription.SubscribeRequestDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.concurrent.CancellationException

class SubscriptionRepository(
    private val api: SubscriptionApi,
    private val errorMapper: ErrorMapper,
) {

    private val _subscription = MutableStateFlow<SubscriptionResult?>(null)
    val subscription = _subscription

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
        if (t is CancellationException) throw t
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

    @JvmName("startTrial")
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

    suspend fun refresh(): Result<Unit> = runCatching<Unit> {
        loadSubscription().getOrThrow()
    }.onSuccess {
        // Runs only when the reload succeeds; the options result does not affect what refresh
        // returns.
        loadPurchaseOptions()
    }.recoverCatching { throw errorMapper.map(it) }

    /** Cancels the subscription, then reloads it (it stays usable until its period ends). */
    suspend fun cancel(): Result<Unit> = runCatching<Unit> {
        api.deleteSubscription()
        loadSubscription().getOrThrow()
    }.recoverCatching { throw errorMapper.map(it) }

    /** Reset to NONE with [subscription] on logout. */
    val status = MutableStateFlow(SubscriptionStatus.NONE)

    /** The purchase options under the name the home screen uses. */
    val tariffs: StateFlow<PurchaseOptions> get() = purchaseOptions

    /** Whether the held subscription (loaded if none is held) entitles to the VPN now. */
    suspend fun hasActiveSubscription(): Boolean =
        (subscription.value ?: loadSubscription().getOrNull())?.isEntitled() == true
}
