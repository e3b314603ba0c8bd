package unnamed

/**
 * Posted when the activity resumes with a consent result still pending: if no result has arrived
 * by then, the request completes with whether consent is now granted.
 */
class VpnPermissionRunnable(
    private val controller: VpnPermissionController,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Runnable {
    override fun run() {
        controller.timeoutRunnable = null
        controller.completeVpnPermissionRequest(controller.hasVpnPermission())
    }
}
