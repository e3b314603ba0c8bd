package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** A top-up waiting for its payment; [amountKopecks] is what the balance gains when paid. */
data class PendingTopUp(
    @JvmField val paymentId: String,
    @JvmField val amountKopecks: Long,
    @JvmField val createdAtMillis: Long,
) {
    val paymentRef: String get() = paymentId
}

typealias PaymentRequest = PendingTopUp

/** How the watch of a pending payment ended. */
sealed class PaymentEvent(@JvmField val paymentRef: String) {
    class Credited(paymentRef: String) : PaymentEvent(paymentRef)
    class Canceled(paymentRef: String) : PaymentEvent(paymentRef)
    class Timeout(paymentRef: String) : PaymentEvent(paymentRef)
}

/** Keeps the one pending top-up across restarts; [pending] (also [state], [billingState]) shows it. */
class PaymentStore(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("pending_payment", Context.MODE_PRIVATE)

    val pending = MutableStateFlow(restore())

    val state: MutableStateFlow<PendingTopUp?> get() = pending

    val billingState: StateFlow<PendingTopUp?> = pending.asStateFlow()

    fun add(topUp: PendingTopUp) {
        prefs.edit()
            .putString("payment_id", topUp.paymentId)
            .putLong("amount_kopecks", topUp.amountKopecks)
            .putLong("created_at", topUp.createdAtMillis)
            .apply()
        pending.value = topUp
    }

    private fun restore(): PendingTopUp? {
        val id = prefs.getString("payment_id", null) ?: return null
        return PendingTopUp(id, prefs.getLong("amount_kopecks", 0L), prefs.getLong("created_at", 0L))
    }
}
