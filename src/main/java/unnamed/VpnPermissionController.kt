/*
 * Prompts for the VPN and notification permissions from the main activity and publishes whether
 * each is granted as a state flow. Each suspending request parks a one-shot callback in a field.
 * The activity result launchers registered at construction complete that callback and refresh the
 * state. A VPN request passes the VpnService.prepare intent to a runnable posted on the decor
 * view. Concurrent notification requests share one launch.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.net.VpnService
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.core.content.ContextCompat
import com.dalribex.app.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Owns VPN and notification permission prompting/caching.
 */
class VpnPermissionController(
    @JvmField val activity: MainActivity,
) : PermissionRequester {

    /**
     * Seeded at construction; afterwards only refresh writes it, and the request paths call
     * refresh so collectors see both permissions re-read.
     */
    val permissionState = MutableStateFlow(currentPermissionState())
    val permissions: StateFlow<PermissionState> = permissionState.asStateFlow()

    /**
     * While this is non-null a VPN request is in flight, and a second requestVpnPermission
     * resolves to false instead of queueing.
     */
    @JvmField var vpnCallback: ((Boolean) -> Unit)? = null
    @JvmField var notificationCallback: ((Boolean) -> Unit)? = null
    @JvmField var timeoutRunnable: Runnable? = null
    @JvmField var resultPending = false
    var requestPending = false

    /**
     * The result code is ignored and the grant is re-checked through prepare, so a dismissed
     * dialog completes with false.
     */
    val vpnPermission = activity.registerForActivityResult(StartActivityForResult()) {
        completeVpnPermissionRequest(hasVpnPermission())
    }

    /**
     * A result that arrives with no waiting callback is dropped.
     */
    val notificationPermission = activity.registerForActivityResult(RequestPermission()) { granted ->
        val callback = notificationCallback ?: return@registerForActivityResult
        notificationCallback = null
        callback.invoke(granted || hasNotificationPermission())
        refresh()
    }

    fun refresh() {
        permissionState.value = currentPermissionState()
    }

    /**
     * The callback resumes only an active continuation, so a cancelled caller is never resumed.
     */
    suspend fun requestVpnPermission(): Boolean =
        suspendCancellableCoroutine<Boolean> { continuation ->
            val callback: (Boolean) -> Unit = { granted ->
                if (continuation.isActive) continuation.resume(granted)
            }

            if (hasVpnPermission()) {
                callback.invoke(true)
                refresh()
                return@suspendCancellableCoroutine
            }

            if (vpnCallback != null) {
                Logger.instance.warn("VPN permission request already in flight")
                callback.invoke(false)
                return@suspendCancellableCoroutine
            }

            vpnCallback = callback
            resultPending = false
            requestPending = false
            launchVpnRequest()
        }.also { refresh() }

    suspend fun requestNotificationPermission(): Boolean {
        if (hasNotificationPermission()) {
            refresh()
            return true
        }
        val granted = suspendCancellableCoroutine<Boolean> { continuation ->
            val previous = notificationCallback
            notificationCallback = { previous?.invoke(it); if (continuation.isActive) continuation.resume(it) }
            if (previous == null) notificationPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        refresh()
        return granted
    }

    fun launchVpnRequest() {
        // prepare returns null when consent already exists, so the request completes as granted
        // without any UI.
        val prepareIntent = VpnService.prepare(activity)
        if (prepareIntent == null) {
            completeVpnPermissionRequest(true)
            return
        }

        val rootView = activity.window?.decorView
        // Without a window there is nothing to post the intent on, and the request fails with
        // false.
        if (rootView == null) {
            Logger.instance.reportMissingWindow()
            completeVpnPermissionRequest(false)
            return
        }

        rootView.post(DispatchRunnable(1, this, prepareIntent))
    }

    /**
     * The timeout is cancelled and both flags are reset even when no callback is waiting. The
     * callback is cleared before it runs, so a request started from inside it is not rejected as
     * in flight.
     */
    fun completeVpnPermissionRequest(granted: Boolean) {
        cancelVpnPermissionTimeout()
        resultPending = false
        requestPending = false
        val callback = vpnCallback ?: return
        vpnCallback = null
        callback.invoke(granted)
        refresh()
    }

    fun cancelVpnPermissionTimeout() {
        val runnable = timeoutRunnable ?: return
        activity.window?.decorView?.removeCallbacks(runnable)
        timeoutRunnable = null
    }

    fun currentPermissionState() = PermissionState(
        vpn = hasVpnPermission(),
        notifications = hasNotificationPermission(),
    )

    override fun hasVpnPermission(): Boolean = VpnService.prepare(activity) == null

    /**
     * Below API 33 there is no runtime notification permission, so it counts as granted.
     */
    fun hasNotificationPermission(): Boolean =
        Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(
            activity,
            Manifest.permission.POST_NOTIFICATIONS,
        ) == PackageManager.PERMISSION_GRANTED

    /** The names the activity and the result handler use for the members above. */
    fun cancelTimeout() = cancelVpnPermissionTimeout()

    fun completeRequest(granted: Boolean) = completeVpnPermissionRequest(granted)

    fun publishState() = refresh()

    /**
     * This returns the result directly, or COROUTINE_SUSPENDED and later resumes the given
     * continuation.
     */
    override fun requestVpn(continuation: Continuation<Boolean>): Any? =
        ::requestVpnPermission.startCoroutineUninterceptedOrReturn(continuation)

    override fun requestNotifications(continuation: Continuation<Boolean>): Any? =
        ::requestNotificationPermission.startCoroutineUninterceptedOrReturn(continuation)
}
