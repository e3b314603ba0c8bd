package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The Account tab's view model: what the server knows (profile, subscription, balance, devices,
 * family) merged with the screen's local flags, messages and dialogs ([state], a [LocalState])
 * into [accountState], and the family, device-invite, referral, deletion-cancel and log-out actions.
 * The Java glue reads [state] directly; the actions with a busy flag are started from
 * SessionUpdateTask after it set that flag.
 */
class AccountViewModel(
    @JvmField val repository: FamilyRepository,
    @JvmField val devices: DeviceRepository,
    @JvmField val auth: AuthRepository,
    @JvmField val profiles: ProfileRepository,
    private val profileSource: TransactionsFetcher,
    private val subscriptions: SubscriptionRepository,
    private val balance: BalanceUpdater,
    @JvmField val errorMapper: ResourceProvider,
    /** The family code a dalribex://family link left (SuspendActionLambda case 0 takes it into the join dialog). */
    @JvmField val codeSource: FamilyInviteBuffer,
) : ViewModel() {
    @JvmField
    val state: qz2<LocalState> = e4.m(
        LocalState(false, false, false, false, false, false, false, null, null, false, null, false, null, false, null, false, null, false, "", false, null, false, false, false, null, false, null),
    )

    /** [state] under the name the Kotlin actions use. */
    val uiState: qz2<LocalState> get() = state

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val accountState: StateFlow<AccountUiState> =
        combine(
            combine(profileSource.profile, subscriptions.subscription, balance.stateFlow, devices.devices, repository.stateFlow) {
                profile, subscription, kopecks, list, family -> ServerState(profile, subscription, kopecks, list, family)
            },
            state,
            MappingCoroutine(3, null, 0) as suspend (ServerState, LocalState) -> AccountUiState,
        ).stateIn(viewModelScope, SharingStarted.Eagerly, AccountUiState.EMPTY)

    init {
        viewModelScope.launch { refresh(pull = false) }
    }

    /**
     * Loads everything the tab shows at once; each part clears its own loading flag when its
     * answer is in. [pull] marks a pull-to-refresh, shown with the refreshing flag instead.
     */
    suspend fun refresh(pull: Boolean) {
        state.update {
            if (pull) it.copy(refreshing = true)
            else it.copy(profileLoading = true, subscriptionLoading = true, balanceLoading = true)
        }
        val loads = listOf(
            viewModelScope.async { profileSource.load().also { state.update { it.copy(profileLoading = false) } } },
            viewModelScope.async { subscriptions.loadSubscription().also { state.update { it.copy(subscriptionLoading = false) } } },
            viewModelScope.async { balance.update().also { state.update { it.copy(balanceLoading = false) } } },
            viewModelScope.async { devices.refreshDevices() },
            viewModelScope.async { refreshFamily(); Result.success(Unit) },
        )
        val failure = loads.map { it.await() }.firstNotNullOfOrNull { (it as Result<*>).exceptionOrNull() }
        state.update { it.copy(refreshing = false, errorMessage = failure?.let(errorMapper::map) ?: it.errorMessage) }
    }

    /** Reloads the family (owner, members, invites) and clears its loading flag. */
    suspend fun refreshFamily() {
        state.update { it.copy(familyLoading = true) }
        repository.refreshState().onFailure { error -> state.update { it.copy(errorMessage = errorMapper.map(error)) } }
        state.update { it.copy(familyLoading = false) }
    }

    /** After a family change: the family and the device list are loaded again. */
    suspend fun reload() {
        refreshFamily()
        devices.refreshDevices()
    }

    /**
     * Creates a code another device logs in with. The caller has set deviceInviteSubmitting; it
     * is cleared here with the invite or the error, and the invite dialog shows.
     */
    fun sendDeviceInvite() {
        state.update { it.copy(deviceInviteSubmitting = true, deviceInviteError = null, deviceInviteDialogVisible = true) }
        viewModelScope.launch {
            devices.createInvite()
                .onSuccess { invite -> state.update { it.copy(deviceInvite = invite, deviceInviteSubmitting = false) } }
                .onFailure { error ->
                    state.update { it.copy(deviceInviteError = errorMapper.map(error), deviceInviteSubmitting = false) }
                }
        }
    }

    /** Cancels the scheduled account deletion (the caller set cancellingDeletion). */
    suspend fun cancelDeletion() {
        profiles.cancelDeletion()
            .onSuccess { profile ->
                profileSource.profile.value = profile
                state.update { it.copy(cancellingDeletion = false, errorMessage = null) }
            }
            .onFailure { error -> state.update { it.copy(cancellingDeletion = false, errorMessage = errorMapper.map(error)) } }
    }

    /** Fetches the referral link to share (the caller set referralFetching). */
    suspend fun fetchReferralLink() {
        profiles.referralOverview()
            .onSuccess { overview -> state.update { it.copy(referralFetching = false, referralShareLink = overview.shareUrl) } }
            .onFailure { error -> state.update { it.copy(referralFetching = false, errorMessage = errorMapper.map(error)) } }
    }

    /** Logs out; the local sign-out always completes, so the root switches to the sign-in graph. */
    suspend fun logout() {
        auth.logout()
        state.update { it.copy(loggingOut = false) }
    }
}

/** The account view model under the name the family actions use. */
typealias FamilyViewModel = AccountViewModel

/** The base every view model of the multi-step actions extends. */
typealias BaseViewModel = ViewModel
