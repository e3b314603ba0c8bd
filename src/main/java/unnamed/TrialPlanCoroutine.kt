/*
 * Forwards values from several flows into one channel and runs trial activation for the plan
 * picker. Each trialPlanCoroutine call collects one source through a DelayedEmitter tagged with
 * its index. It decrements a shared counter when collection ends, normally or by exception, so the
 * channel closes once the last source finishes. On success, trialPlanActivation refreshes the
 * session, reloads purchase options, clears purchasing, shows a toast and sends PlanPickerDone; on
 * failure, reportTrialError maps the exception to a message string.
 */
package unnamed

import com.dalribex.app.R
import java.util.concurrent.atomic.AtomicInteger
import kotlin.collections.IndexedValue
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update

suspend fun trialPlanCoroutine(sources: Array<out Flow<Any?>>, index: Int, counter: AtomicInteger, argument: Channel<IndexedValue<Any?>>) {
    try {
        sources[index].collect(DelayedEmitter(argument, index))
    } finally {
        // The counter must start at the number of launched sources; with 3 sources, the third to
        // finish sees 0 and closes the channel.
        val remaining = counter.decrementAndGet()
        if (remaining == 0) {
            argument.close() // the last running source has finished
        }
    }
}

suspend fun trialPlanActivation(argument: PlanSelectionViewModel) {
    val activateTrialUseCase = argument.repository
    val preferences = argument.preferences
    val navigation = argument.sessionRepository
    val publish = argument.toaster
    val cache = argument.toastStrings
    val stateFlow = argument.state
    val emit = argument.eventSink
    activateTrialUseCase.startTrial(preferences.installId())
        .onSuccess {
            navigation.refresh()
            activateTrialUseCase.loadPurchaseOptions()
            stateFlow.update { it.copy(purchasing = false) }
            publish.show(cache.context.getString(R.string.plan_toast_trial_started))
            emit.trySend(PlanPickerDone)
        }
        .onFailure { reportTrialError(argument, it) }
}

private fun reportTrialError(argument: PlanSelectionViewModel, e: Throwable) {
    val stateFlow = argument.state
    val pendingUseCase = argument.errorStrings
    // Both email-verification exceptions share one message, and any unlisted exception gets the
    // generic subscribe message; purchasing is cleared in every case.
    stateFlow.update { state ->
        state.copy(
            purchasing = false,
            error = when (e) {
                is EmailVerificationRequiredException -> pendingUseCase.context.getString(R.string.plan_error_email_verification_required)
                is EmailNotVerifiedException -> pendingUseCase.context.getString(R.string.plan_error_email_verification_required)
                is TrialAlreadyUsedException -> pendingUseCase.context.getString(R.string.plan_error_trial_used)
                is TrialIneligibleException -> pendingUseCase.context.getString(R.string.plan_error_trial_ineligible)
                is UnauthorizedException -> pendingUseCase.context.getString(R.string.plan_error_unauthorized)
                is NetworkException -> pendingUseCase.context.getString(R.string.plan_error_network)
                is ServerException -> pendingUseCase.context.getString(R.string.plan_error_server)
                else -> pendingUseCase.context.getString(R.string.plan_error_subscribe_generic)
            }
        )
    }
}
