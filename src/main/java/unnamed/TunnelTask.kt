/*
 * Bundles suspend tasks behind one constructor, with mode choosing the task and target cast to the
 * type it expects. The delay value has a different meaning in each mode: a notification id in mode
 * 0, a packed point in mode 1, a wait in milliseconds in modes 2 and 3, and the top-up amount in
 * the rest. Mode 2 is SessionKeeper's delayed retry.
 */
package unnamed

import com.dalribex.app.R
import com.dalribex.app.core.network.dto.payment.CreateTopUpResponseDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Runs one of several suspending tasks against [target], selected by [mode]. */
class TunnelTask(
    private val mode: Int,
    private val delay: Long,
    private val target: Any,
) : suspend (CoroutineScope) -> Unit {

    /** The launch shape of the Java glue: (target, delay, completion, mode). */
    constructor(target: Any, delay: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, mode: Int) : this(mode, delay, target)

    override suspend fun invoke(scope: CoroutineScope) { when (mode) {
        0 -> {
            val store = target as VpnViewModel
            val tokensManager = store.notificationRepository
            tokensManager.deleteNotification(delay)
            Unit
        }
        1 -> {
            val model = target as AnimatedValue
            model.animateTo(PackedPoint(delay), MotionSpecs.standard)
            Unit
        }
        2 -> {
            val recovery = target as SessionKeeper
            // The checks run after the wait, so a retry is dropped if the user turned the VPN off,
            // the tunnel came up or auto-reconnect was disabled meanwhile.
            delay(delay)
            if (!recovery.prefs.prefs.getBoolean("vpn_desired", false)) return
            if (recovery.hostContext.status.value !is DisconnectedStatus) return
            if (!recovery.settings.autoReconnect.value) return
            recovery.dial()
            Unit
        }
        3 -> {
            val installer = target as TimedWaiter
            // The two delays add up to delay. The waiter is failed with a TimeoutError only if it
            // is still set when they end.
            delay(delay - 8L)
            delay(8L)
            val workerFactory = installer.waiter
            if (workerFactory != null) {
                val state = TimeoutError(delay)
                workerFactory.resumeWith(Result.failure(state))
            }
            Unit
        }
        else -> {
            val wallet = target as TopUpViewModel
            val result = wallet.repository.createTopUp(delay)
            // On success, polling stops, the confirmation URL is stored and an OpenConfirmation
            // event is sent.
            if (result.isSuccess) {
                val topUp: CreateTopUpResponseDto = result.getOrThrow()
                wallet.amountFlow.update { it.copy(isPolling = false, topUpConfirmUrl = topUp.confirmationUrl) }
                wallet.amountChannel.t(OpenConfirmation(topUp.confirmationUrl))
            }
            val base = result.exceptionOrNull()
            // On failure, polling stops and the error is mapped to a user-facing message by its
            // type.
            if (base != null) {
                val settings = wallet.amountFlow
                settings.update {
                    val res = wallet.resources.context
                    it.copy(
                        isPolling = false,
                        triggerError = when (base) {
                            is BadRequestError -> res.getString(
                                if (base.detail.contains("amount", ignoreCase = true)) {
                                    R.string.topup_error_bad_amount
                                } else {
                                    R.string.topup_error_create_failed
                                },
                            )

                            is UnauthorizedError -> res.getString(R.string.topup_error_unauthorized)
                            is EmailVerificationRequiredError -> res.getString(R.string.topup_error_email_verification_required)
                            is NetworkError -> res.getString(R.string.topup_error_network)
                            is ServerError -> res.getString(R.string.topup_error_server)
                            else -> res.getString(R.string.topup_error_generic)
                        },
                    )
                }
            }
            Unit
        }
    } }
}
