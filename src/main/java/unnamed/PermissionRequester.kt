package unnamed

import kotlin.coroutines.Continuation

/**
 * Asks for the app's permissions at start-up. The requests are called in continuation-passing
 * style: each returns the Boolean answer or the suspension marker.
 */
interface PermissionRequester {
    fun requestNotifications(continuation: Continuation<Boolean>): Any?

    fun requestVpn(continuation: Continuation<Boolean>): Any?

    fun hasVpnPermission(): Boolean
}
