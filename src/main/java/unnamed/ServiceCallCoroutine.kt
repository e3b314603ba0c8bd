/*
 * Runs subscription loads and trial activation for a SubscriptionViewModel. serviceCallLoadActive
 * returns the cached plans and calls loadActivePlans only when that list is empty.
 * serviceCallActivate starts a trial for the install id and clears loading on either outcome,
 * adding a described error on failure.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun serviceCallLoadPlans(source: SubscriptionViewModel) {
    source.loadPlans()
}

suspend fun serviceCallLoadActive(source: SubscriptionViewModel): Result<List<*>> {
    val subscriptionRepository = source.subscriptionRepository

    val myServer = if (subscriptionRepository.plans.value.isEmpty()) {
        subscriptionRepository.loadActivePlans()
    } else {
        Result.success(subscriptionRepository.plans.value)
    }

    return myServer
}

suspend fun serviceCallLoadTrial(source: SubscriptionViewModel): Result<*> {
    return runCatching { source.repository.loadPurchaseOptions() }
}

suspend fun serviceCallActivate(source: SubscriptionViewModel) {
    val result = source.repository.startTrial(source.preferences.installId())
    if (result.isSuccess) {
        source.state.update { it.copy(loading = false) }
    }
    result.fold(
        {},
        { source.state.update { c -> c.copy(loading = false, error = source.errorMapper.describe(it)) } }
    )
}
