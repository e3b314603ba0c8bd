/*
 * Suspend block that hands a tile tap to the service's restoreController, holding only the service
 * and the kind.
 */
package unnamed

import com.dalribex.app.feature.vpn.VpnTileService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A tap on the quick-settings tile: kind 1 connects, kind 0 disconnects. */
class VpnClickAction(
    private val service: VpnTileService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 1, not just 0, disconnects.
        if (kind == 1) service.restoreController.connect() else service.restoreController.disconnect()
    }
}
