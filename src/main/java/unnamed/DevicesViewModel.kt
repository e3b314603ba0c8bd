package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Local flags of the devices screen: a refresh in flight, the device being removed, the device
 * whose revoke dialog shows, the list error, and the add-device sheet with its submit and error.
 */
data class DeviceRemovalUiState(
    @JvmField val refreshing: Boolean = false,
    @JvmField val removingDeviceId: Long? = null,
    @JvmField val revokeCandidateId: Long? = null,
    @JvmField val error: String? = null,
    @JvmField val isAddSheetVisible: Boolean = false,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val addDeviceError: String? = null,
) {
    companion object {
        /** Mask copy for the Java glue: a set bit (1, 2, 4 ... 64 in field order) keeps the old value. */
        @JvmStatic
        fun `copy$default`(state: DeviceRemovalUiState, refreshing: Boolean, removingDeviceId: Long?, revokeCandidateId: Long?, error: String?, isAddSheetVisible: Boolean, isSubmitting: Boolean, addDeviceError: String?, mask: Int) =
            DeviceRemovalUiState(
                if (mask and 1 != 0) state.refreshing else refreshing,
                if (mask and 2 != 0) state.removingDeviceId else removingDeviceId,
                if (mask and 4 != 0) state.revokeCandidateId else revokeCandidateId,
                if (mask and 8 != 0) state.error else error,
                if (mask and 16 != 0) state.isAddSheetVisible else isAddSheetVisible,
                if (mask and 32 != 0) state.isSubmitting else isSubmitting,
                if (mask and 64 != 0) state.addDeviceError else addDeviceError,
            )

        /** [copy$default] under the name the revoke-request action uses. */
        @JvmStatic
        fun copy(state: DeviceRemovalUiState, refreshing: Boolean, removingDeviceId: Long?, revokeCandidateId: Long?, error: String?, isAddSheetVisible: Boolean, isSubmitting: Boolean, addDeviceError: String?, mask: Int) =
            `copy$default`(state, refreshing, removingDeviceId, revokeCandidateId, error, isAddSheetVisible, isSubmitting, addDeviceError, mask)
    }
}

/** What the devices screen shows: the account's devices, the plan's device limit (null: none) and the flags. */
data class DeviceListState(
    @JvmField val devices: List<Device>,
    @JvmField val limit: Int?,
    @JvmField val refreshing: Boolean,
    @JvmField val error: String?,
    @JvmField val revokeCandidateId: Long?,
    @JvmField val removingDeviceId: Long?,
    @JvmField val isAddSheetVisible: Boolean,
    @JvmField val isSubmitting: Boolean,
    @JvmField val addDeviceError: String?,
    /** The device this app runs on (its registered id), if known. */
    @JvmField val currentDeviceId: Long? = null,
) {
    /** A device can be added while the limit is not reached and nothing is being submitted. */
    fun canAdd(): Boolean = limit != null && devices.size < limit && !isSubmitting

    /** The limit under the name the device screen reads; null: no plan, so no adding. */
    @JvmField val deviceLimit: Int? = limit

    /** A plan allows devices, so the add button shows. */
    @JvmField val canAddDevices: Boolean = limit != null

    /** The list is being (re)loaded. */
    @JvmField val isLoading: Boolean = refreshing

    fun isLimitReached(): Boolean = limit != null && devices.size >= limit
}

/** What the add-device sheet registers: a router or a computer (their platform and the server's kind). */
enum class AddDeviceType(@JvmField val platform: DevicePlatform, @JvmField val kind: String, @JvmField val label: Int) {
    Router(DevicePlatform.Linux, "router", com.dalribex.app.R.string.devices_platform_router),
    Desktop(DevicePlatform.Windows, "desktop", com.dalribex.app.R.string.devices_platform_desktop),
}

/**
 * The devices screen: the list with refresh, revoke with confirmation, and adding a router or
 * desktop device, whose detail (with its config) opens once it is registered ([events]). The limit
 * is the device count of the subscribed plan.
 */
class DevicesViewModel(
    @JvmField val context: Context,
    @JvmField val repository: DeviceRepository,
    private val subscriptions: SubscriptionRepository,
    private val plans: PlanRepository,
    @JvmField val errorFormatter: ResourceProvider,
    private val sessionStore: SessionStore,
) : ViewModel() {
    @JvmField val toaster = Toaster(context)

    private val openDevice = MutableSharedFlow<Long>(extraBufferCapacity = 1)

    /** Ids of devices to open: a device just added. */
    val events: SharedFlow<Long> = openDevice.asSharedFlow()

    /** The local flags as the Java glue reads and updates them. */
    @JvmField val state: qz2<DeviceRemovalUiState> = e4.m(DeviceRemovalUiState())

    @JvmField
    val uiState: StateFlow<DeviceListState> =
        combine(repository.devices, subscriptions.subscription, plans.plans, state) { devices, sub, planList, local ->
            DeviceListState(
                devices,
                sub?.takeIf { !it.expired }?.let { s -> planList.firstOrNull { it.id == s.id }?.deviceCount },
                local.refreshing, local.error, local.revokeCandidateId, local.removingDeviceId,
                local.isAddSheetVisible, local.isSubmitting, local.addDeviceError, sessionStore.current(),
            )
        }.stateIn(viewModelScope, SharingStarted.Eagerly, DeviceListState(emptyList(), null, true, null, null, null, false, false, null))

    init {
        onRefresh()
        viewModelScope.launch {
            if (plans.plans.value.isEmpty()) plans.loadActivePlans()
            if (subscriptions.subscription.value == null) subscriptions.loadSubscription()
        }
    }

    fun onRefresh() {
        state.update { it.copy(refreshing = true) }
        viewModelScope.launch {
            repository.refreshDevices()
                .onSuccess { state.update { it.copy(refreshing = false, error = null) } }
                .onFailure { error -> state.update { it.copy(refreshing = false, error = errorFormatter.format(error)) } }
        }
    }

    /** Opens (with [open]) each device asked for, while the caller runs. */
    suspend fun openDevices(open: (Long) -> Any?) {
        events.collect { open(it) }
    }

    fun onOpenAddSheet() {
        state.update { it.copy(isAddSheetVisible = true, addDeviceError = null) }
    }

    /**
     * Registers a device of [type] under [name]; the sheet closes once the list has it, and the new
     * device's detail opens.
     */
    fun onSubmitAddDevice(name: String, type: AddDeviceType) {
        val trimmed = name.trim()
        if (trimmed.isEmpty() || state.value.isSubmitting) return
        state.update { it.copy(isSubmitting = true, addDeviceError = null) }
        viewModelScope.launch {
            // registerDevice reloads the list; a failed reload after a successful create still
            // reports failure.
            repository.registerDevice(trimmed, type.platform, type.kind)
                .onSuccess { id ->
                    state.update { it.copy(isSubmitting = false, isAddSheetVisible = false) }
                    openDevice.tryEmit(id)
                }
                .onFailure { error -> state.update { it.copy(isSubmitting = false, addDeviceError = errorFormatter.format(error)) } }
        }
    }
}

/** The devices view model under the name the revoke actions use. */
typealias DeviceRemovalUseCase = DevicesViewModel
