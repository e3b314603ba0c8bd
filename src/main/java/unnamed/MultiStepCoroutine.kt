/*
 * Runs one of several suspend blocks, chosen by an integer kind: removing a family member,
 * removing a device, starting a drag, sending a message from a pending message or from plain text,
 * or keeping a connected-VPN notification's elapsed time current. The constructors pack their
 * inputs into the same four fields: kind, owner, id and argument. Each branch casts owner and
 * argument to the types its kind expects, so a mismatched pairing throws at the cast. The member
 * and device branches write repository outcomes into their view model's state flow.
 */
package unnamed

import com.dalribex.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import java.util.Locale

/**
 * Suspend blocks launched by several screens; [kind] selects which one runs.
 */
class MultiStepCoroutine private constructor(
    private val kind: Int,
    private val owner: BaseViewModel?,
    private val id: Long,
    private val argument: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Same as the private constructor, with kind moved to the last parameter.
     */
    constructor(viewModel: BaseViewModel, id: Long, argument: Any?, kind: Int) :
        this(kind, viewModel, id, argument)

    /** The launch shape of the Java callers: (view model, id, argument, completion, kind). */
    constructor(viewModel: BaseViewModel, id: Long, argument: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, viewModel, id, argument)

    /**
     * The completion is ignored, and the call falls through to the notification constructor.
     */
    constructor(startTime: Long, notifier: VpnNotifier, completion: Continuation<*>?) : this(startTime, notifier)

    /**
     * The start time is stored in id and the notifier in argument. Kind 5 reaches the else branch,
     * as does any kind above 4.
     */
    constructor(startTime: Long, notifier: VpnNotifier) : this(5, null, startTime, notifier)

    /**
     * No owner is stored, so only a kind whose branch reads nothing but argument and id, such as
     * 2, can run without failing a cast.
     */
    constructor(target: Any, id: Long, kind: Int) : this(kind, null, id, target)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val viewModel = owner as AccountViewModel
                viewModel.repository.removeMember(id)
                    .onSuccess {
                        viewModel.uiState.update {
                            // The removal target and the mutating flag are cleared on both
                            // outcomes, but only success triggers a reload.
                            it.copy(removeMemberTarget = null, familyMutating = false)
                        }
                        viewModel.reload()
                    }
                    .onFailure { error ->
                        viewModel.uiState.update {
                            it.copy(
                                errorMessage = viewModel.errorMapper.format(error),
                                removeMemberTarget = null,
                                familyMutating = false,
                            )
                        }
                    }
            }
            1 -> {
                val viewModel = owner as DevicesViewModel
                // When the name is null, the toast falls back to the unnamed string.
                val deviceName = argument as String?
                viewModel.repository.removeDevice(id)
                    .onSuccess {
                        val message = deviceName?.let {
                            viewModel.context.getString(R.string.devices_toast_removed_named, it)
                        } ?: viewModel.context.getString(R.string.devices_toast_removed)
                        viewModel.toaster.show(message)
                    }
                    .onFailure { error ->
                        viewModel.state.update { it.copy(error = viewModel.errorFormatter.format(error)) }
                    }
                // Runs after either outcome, so the removing marker never outlives the call.
                viewModel.state.update { it.copy(removingDeviceId = null) }
            }
            2 -> {
                val handler = argument as DragStartHandler
                handler.onStart(scope, PointerOffset(id))
            }
            3 -> {
                val viewModel = owner as MessageSyncViewModel
                viewModel.sendMessage(id, (argument as PendingMessage).text)
            }
            4 -> {
                val viewModel = owner as MessageSyncViewModel
                viewModel.sendMessage(id, argument as String)
            }
            else -> {
                // Refreshes the connected notification with the elapsed time until cancelled.
                while (scope.isActive) {
                    // Here id holds the start time in epoch milliseconds.
                    var elapsed = System.currentTimeMillis() - id
                    val notifier = argument as VpnNotifier
                    // A start time in the future, for example after a clock change, shows as zero
                    // instead of a negative duration.
                    if (elapsed < 0L) {
                        elapsed = 0L
                    }
                    val context = notifier.context
                    val title = context.getString(R.string.vpn_notification_connected_title)
                    // For example, 3,725,000 ms gives 3725 s, which is 1 h, 2 min and 5 s, shown
                    // as "1:02:05". 125,000 ms gives 0 h, so it is shown as "02:05".
                    val totalSeconds = elapsed / 1000L
                    val hours = totalSeconds / 3600L
                    val minutes = totalSeconds % 3600L / 60L
                    val seconds = totalSeconds % 60L
                    val text = context.getString(
                        R.string.vpn_notification_connected_text,
                        if (hours > 0L) {
                            String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds)
                        } else {
                            String.format(Locale.ROOT, "%02d:%02d", minutes, seconds)
                        },
                    )
                    notifier.showNotification(title, text)
                    // Cancellation while waiting ends the loop by exception. Otherwise the
                    // isActive check stops it on the next pass.
                    delay(VpnNotifier.UPDATE_INTERVAL.inWholeMilliseconds)
                }
            }
        }
    }
}

/** The VPN notification controller under the name the elapsed-time loop uses. */
typealias VpnNotifier = VpnNotificationController
