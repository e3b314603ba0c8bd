package unnamed

import kotlin.coroutines.Continuation

/**
 * The top-up screen's combine step (kind 1): the form, the balance and the pending payment make
 * the [UiSnapshot] the screen shows.
 */
class TopUpBalanceLoop(
    private val viewModel: TopUpViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?, Any?) -> UiSnapshot {
    override suspend fun invoke(form: Any?, balance: Any?, pending: Any?): UiSnapshot {
        val state = form as TopUpFormState
        return UiSnapshot(
            state.amount,
            balance as Long?,
            balance == null,
            state.triggerError,
            state.promoMessage,
            state.isPolling,
            viewModel.validator.isAmountValid(state.amount),
            state.submitted,
            viewModel.hasPendingPlan,
            viewModel.route.pendingPlanName,
            state.processingPlan || pending != null,
            state.topUpConfirmUrl,
        )
    }
}

/** Work the top-up screen starts when it opens (kind 21): the balance is loaded. */
class LaunchBlock(
    private val viewModel: TopUpViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (viewModel.config as? BalanceUpdater)?.update()
    }
}
