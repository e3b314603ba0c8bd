/*
 * Polls one payment's status in the background until it is credited, canceled or out of attempts.
 * The outcome is reported as a one-shot event on eventFlow. startPolling takes the repository's
 * pending request and launches at most one poll job at a time. On credit, the balance,
 * transactions and subscription are refreshed before the event is emitted.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class PaymentChecker(
    private val paymentApi: PaymentRepository,
    private val balanceUpdater: BalanceUpdater,
    private val transactionsRepository: TransactionsRepository,
    private val subscriptionRepository: SubscriptionRepository
) {
    @JvmField
    var pollJob: Job? = null

    /**
     * With a SupervisorJob, a failed poll does not cancel the scope, so later calls to
     * startPolling can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * tryEmit never suspends; it needs a free slot among the 8 extra buffer slots. With no
     * collector, events are dropped rather than stored.
     */
    private val eventChannel = MutableSharedFlow<PaymentEvent>(extraBufferCapacity = 8)
    val eventFlow: SharedFlow<PaymentEvent> = eventChannel.asSharedFlow()

    fun startPolling() {
        if (pollJob?.isActive == true) return
        val request = paymentApi.pendingPayment.value ?: return

        pollJob = scope.launch {
            pollPaymentStatus(request)
        }
    }

    private suspend fun pollPaymentStatus(request: PaymentRequest) {
        val paymentRef = request.paymentRef
        var attempt = 0
        val maxAttempts = 8
        // There are at most 8 checks, each followed by a 2.5 s delay. If no check is final,
        // Timeout follows about 20 s of waiting.
        while (scope.isActive && attempt < maxAttempts) {
            attempt += 1
            val result = paymentApi.checkPayment(paymentRef)

            result.onSuccess { status ->
                if (status.credited) {
                    balanceUpdater.update()
                    transactionsRepository.loadTransactions()
                    subscriptionRepository.refresh()
                    eventChannel.tryEmit(PaymentEvent.Credited(paymentRef))
                    return
                }
                if (status.status == "canceled") {
                    eventChannel.tryEmit(PaymentEvent.Canceled(paymentRef))
                    return
                }
            }
            result.exceptionOrNull()?.let { err ->
                Logger.error(err, "Payment check failed (attempt=$attempt)")
            }

            delay(2500)
        }

        eventChannel.tryEmit(PaymentEvent.Timeout(paymentRef))
    }
}
