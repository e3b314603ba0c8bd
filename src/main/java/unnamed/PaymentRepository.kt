/*
 * Wraps payment API calls in Result and keeps a PaymentStore in step with them. createTopUp sends
 * the amount with a fixed return URL and records the returned payment as pending. checkPayment
 * clears the stored prefs and the pending value once the status is final. Failures from either
 * call are rethrown through ApiErrorMapper.map, so callers see mapped errors.
 */
package unnamed

import com.dalribex.app.core.network.dto.payment.CheckPaymentResponseDto
import com.dalribex.app.core.network.dto.payment.CreateTopUpRequestDto
import com.dalribex.app.core.network.dto.payment.CreateTopUpResponseDto
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class PaymentRepository @Inject constructor(
    private val api: PaymentApi,
    private val store: PaymentStore,
    private val errorMapper: ApiErrorMapper,
) {
    val stateFlow = store.billingState

    suspend fun checkPayment(id: String): Result<CheckPaymentResponseDto> =
        runCatching {
            val response = api.checkPayment(id)
            // Only "succeeded" and "canceled" count as final, and any other status leaves the
            // pending top-up in place for a later check.
            if (response.status == "succeeded" || response.status == "canceled") {
                // Payment is final, drop the stored pending top-up
                val editor = store.prefs.edit()
                // clear removes every entry in these prefs, not just the top-up.
                editor.clear()
                editor.apply()
                store.pending.value = null
            }
            response
        }
            .recoverCatching { throw errorMapper.map(it) }

    @JvmName("createTopUp")
    suspend fun createTopUp(amountRub: Long): Result<CreateTopUpResponseDto> =
        runCatching {
            val request = CreateTopUpRequestDto(amountRubles = amountRub, returnUrl = "dalribex://payment/return")
            val response = api.createTopUp(request)
            // The amount is stored times 100, so 500 rubles is kept as 50000, together with the
            // creation time in milliseconds.
            store.add(PendingTopUp(response.paymentId, amountRub * 100, System.currentTimeMillis()))
            response
        }
            .recoverCatching { throw errorMapper.map(it) }

    val storage: PaymentStore get() = store

    /** The top-up whose payment PaymentChecker watches. */
    val pendingPayment: StateFlow<PaymentRequest?> get() = store.pending
}
