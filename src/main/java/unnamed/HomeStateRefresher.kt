/*
 * Runs one refresh or setup step of the view model, chosen by the case id given at construction.
 * Cases 0 to 7 each call a single load or refresh. Case 8 waits for subscription and family data
 * and may then start a VPN connection. Case 9 clears the refreshing flag after a delay. Any other
 * id waits for VPN readiness and writes the outcome into uiState through update.
 */
package unnamed

import android.net.VpnService
import com.dalribex.app.R
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class HomeStateRefresher(
    private val caseId: Int,
    private val owner: VpnViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The launch shape of the Java glue: (view model, completion, case). */
    constructor(owner: VpnViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseId: Int) : this(caseId, owner)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> owner.refreshAddress()
            1 -> owner.refreshSubscription()
            2 -> owner.familyRepository.refreshState()
            3 -> owner.notificationRepository.refreshNotifications()
            4 -> owner.profileSource.load()
            5 -> owner.bypassListRepository.refresh()
            6 -> owner.regionRepository.loadRegions()
            // Plans load only while the held list is empty, so a populated list is not fetched
            // again.
            7 -> if (owner.planRepository.plans.value.isEmpty()) owner.planRepository.loadActivePlans()
            8 -> {
                val subscriptions = owner.subscriptionRepository
                val family = owner.familyRepository

                // Waits until the combined sources are loaded before deciding on auto-connect.
                combine(subscriptions.subscription, owner.subscriptionLoaded, family.state) { _, loaded, _ -> loaded }
                    .first { it }

                // VpnService.prepare returns null once VPN permission is granted; without
                // permission, or when already connected, no connection is attempted.
                if (VpnService.prepare(owner.vpnEngine.context) == null && owner.vpnEngine.state.value !is ConnectedStatus) {
                    val selectedMode = family.state.value?.mode
                    val subscription = subscriptions.subscription.value
                    val shouldConnect =
                        when {
                            // Member mode connects whatever the subscription; otherwise a missing
                            // subscription never connects.
                            selectedMode == Mode.Member -> true
                            subscription == null -> false
                            else ->
                                when (subscription.status.ordinal) {
                                    // Ordinals 1 and 2 always connect; ordinal 4 connects only
                                    // before expiresAt, so an expiry one hour ahead gives true.
                                    1, 2 -> true
                                    4 -> Instant.now().isBefore(subscription.expiresAt)
                                    else -> false
                                }
                        }
                    if (shouldConnect) owner.connect()
                }
            }
            9 -> {
                // Waits 300,000 ms, five minutes; if the scope is cancelled during the wait, the
                // flag stays set.
                delay(300_000L)
                owner.uiState.update { it.copy(refreshing = false) }
            }
            else -> {
                // Both outcomes reset connectRequested. Success also clears error, status and
                // resend message and sets ready. Failure sets the no-plan error and the
                // NoSubscription status.
                val ready = owner.waitForVpnReady()
                if (ready) {
                    owner.uiState.update {
                        it.copy(
                            error = null,
                            status = null,
                            ready = true,
                            resendMessage = null,
                            connectRequested = false,
                        )
                    }
                } else {
                    val error = owner.resourceProvider.context.getString(R.string.home_error_no_plan)
                    owner.uiState.update {
                        it.copy(
                            error = error,
                            status = HomeStatus.NoSubscription,
                            connectRequested = false,
                        )
                    }
                }
            }
        }
    }
}
