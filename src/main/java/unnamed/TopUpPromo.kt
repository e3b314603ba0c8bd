package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The top-up screen's "apply promo" job: the typed code goes to PromoApplier; on success the field
 * clears, the balance reloads and [PromoApplied] is sent to the screen; on failure the mapped error is the
 * promo message. The caller has set promoApplying.
 */
class TopUpPromoJob(private val viewModel: TopUpViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val code = viewModel.amountFlow.value.promoCode
        viewModel.balance.applyPromo(code)
            .onSuccess { discount ->
                viewModel.amountFlow.update { it.copy(promoApplying = false, promoCode = "", promoMessage = null) }
                (viewModel.config as? BalanceUpdater)?.update()
                viewModel.amountChannel.t(PromoApplied(discount.bonusAmount, discount.discountPercent))
            }
            .onFailure { error ->
                viewModel.amountFlow.update { it.copy(promoApplying = false, promoMessage = viewModel.resources.describe(error)) }
            }
    }
}
