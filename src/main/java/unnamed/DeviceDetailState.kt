package unnamed

import com.dalribex.app.navigation.`AppRoutes$DeviceDetail`
import kotlinx.coroutines.flow.StateFlow

/**
 * Local state of the device detail screen: the generated config and its file name, whether a
 * config is being generated, a removal is running or the revoke dialog shows, and the error.
 */
data class DeviceDetailUiState(
    @JvmField val vpnConfig: String?,
    @JvmField val configName: String?,
    @JvmField val generating: Boolean,
    @JvmField val removing: Boolean,
    @JvmField val showRevokeDialog: Boolean,
    @JvmField val error: String?,
) {
    companion object {
        /** Mask copy for the Java glue: a set bit keeps the old value (1, 2, 4, 8, 16, 32 in field order). */
        @JvmStatic
        fun `copy$default`(state: DeviceDetailUiState, vpnConfig: String?, configName: String?, generating: Boolean, removing: Boolean, showRevokeDialog: Boolean, error: String?, mask: Int) =
            DeviceDetailUiState(
                if (mask and 1 != 0) state.vpnConfig else vpnConfig,
                if (mask and 2 != 0) state.configName else configName,
                if (mask and 4 != 0) state.generating else generating,
                if (mask and 8 != 0) state.removing else removing,
                if (mask and 16 != 0) state.showRevokeDialog else showRevokeDialog,
                if (mask and 32 != 0) state.error else error,
            )
    }
}

/**
 * What the device detail screen shows: the device (null until the list has it), whether it is
 * the device this app runs on, the generated config with a short preview, and the flags.
 */
data class DeviceDetailState(
    @JvmField val device: Device?,
    @JvmField val details: Boolean,
    @JvmField val config: String?,
    @JvmField val loading: Boolean,
    @JvmField val removing: Boolean,
    @JvmField val showRevokeDialog: Boolean,
    @JvmField val error: String?,
) {
    @JvmField val vpnConfig: String? = config

    /** The first lines of the config, for the preview box. */
    @JvmField val configPreview: String? = config?.lineSequence()?.take(PREVIEW_LINES)?.joinToString("\n")

    /** A device other than this phone (which connects through the app) can get a config file to share. */
    @JvmField val canShare: Boolean = !details

    companion object {
        const val PREVIEW_LINES = 6

        @JvmField val Initial = DeviceDetailState(null, false, null, true, false, false, null)

        fun from(deviceId: Long, devices: List<Device>, thisDeviceId: Long?, ui: DeviceDetailUiState) =
            DeviceDetailState(
                devices.firstOrNull { it.id == deviceId },
                thisDeviceId == deviceId,
                ui.vpnConfig,
                ui.generating,
                ui.removing,
                ui.showRevokeDialog,
                ui.error,
            )
    }
}

typealias DeviceDetailScreenState = DeviceDetailState

/** The route the device detail screen was opened with. */
typealias RouteKey = `AppRoutes$DeviceDetail`

/** Which registered device is the one this app runs on (the stored device id). */
class DeviceStatusRepository(private val session: SessionStore) {
    val status: StateFlow<Long?> = kotlinx.coroutines.flow.MutableStateFlow(session.getLongOrNull("device_id"))
}
