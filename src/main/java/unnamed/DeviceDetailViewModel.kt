package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DeviceDetailViewModel @Inject constructor(
    @JvmField val context: Context,
    private val deviceStore: DeviceRepository,
    private val session: SessionStore,
    private val statusRepository: DeviceStatusRepository,
    private val routeKey: RouteKey,
    private val errorMapper: ResourceProvider,
    savedState: SavedStateHandle,
) : ViewModel() {
    /**
     * A missing "id" argument throws here, so the view model can never be built without a device
     * to show.
     */
    private val deviceId: Long = savedState.get<Long>("id")
        ?: error("DeviceDetail route missing required arg 'id'")

    private val sessionInfo = session.current()

    private val _uiState: qz2<DeviceDetailUiState> = e4.m(DeviceDetailUiState(null, null, false, false, false, null))
    /**
     * Buffered so events sent while nothing collects are held; receiveAsFlow hands each event to
     * only one collector.
     */
    private val events = Channel<Unit>(Channel.BUFFERED)

    @JvmField val toaster = Toaster(context)

    /** The local state as the Java glue reads and updates it. */
    @JvmField val uiState: qz2<DeviceDetailUiState> = _uiState
    val eventFlow = events.receiveAsFlow()

    // Device list, live status and local UI state merged into one screen state
    @JvmField val detailState =
        combine(deviceStore.devices, statusRepository.status, _uiState) { devices, status, uiState ->
            DeviceDetailScreenState.from(deviceId, devices, status, uiState)
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000, Long.MAX_VALUE),
            DeviceDetailScreenState.Initial,
        )

    init {
        // Starts at creation, whether or not detailState has a subscriber yet.
        viewModelScope.launch { fetchDeviceState() }
    }

    // Refreshes the device list only when the requested device is not known yet
    private suspend fun fetchDeviceState() {
        // Reads the cached list once; a device that arrives later does not cancel the refresh
        // below.
        if (deviceStore.devices.value.any { it.id == deviceId }) return
        // Success needs no handling here, since new devices reach detailState through combine.
        deviceStore.refreshDevices().onFailure { error ->
            _uiState.update { it.copy(error = errorMapper.map(error)) }
        }
    }

    /** Generates the static config file (the caller set generating). */
    suspend fun generateConfig() {
        deviceStore.exportConfig(deviceId)
            .onSuccess { export ->
                _uiState.update { it.copy(vpnConfig = export, generating = false) }
            }
            .onFailure { error -> _uiState.update { it.copy(generating = false, error = errorMapper.map(error)) } }
    }

    /** Revokes the device (the caller set removing); on success a toast names it and the screen closes. */
    suspend fun removeDevice(name: String) {
        deviceStore.removeDevice(deviceId)
            .onSuccess {
                val message = if (name.isBlank()) context.getString(com.dalribex.app.R.string.devices_toast_removed)
                else context.getString(com.dalribex.app.R.string.devices_toast_removed_named, name)
                toaster.show(message)
                _uiState.update { it.copy(removing = false) }
                events.send(Unit)
            }
            .onFailure { error -> _uiState.update { it.copy(removing = false, error = errorMapper.map(error)) } }
    }
}
