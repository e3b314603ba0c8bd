package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent

/** Shows the system VPN consent dialog for [intent]; if no activity can show it, the request fails. */
class DispatchRunnable(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val controller: VpnPermissionController,
    private val intent: Intent,
) : Runnable {
    override fun run() {
        controller.requestPending = true
        try {
            controller.vpnPermission.launch(intent)
        } catch (e: ActivityNotFoundException) {
            AppLog.warn(e, "No activity shows the VPN consent dialog")
            controller.completeVpnPermissionRequest(false)
        }
    }
}
