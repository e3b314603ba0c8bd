/*
 * Suspend function object run in a coroutine scope: it passes reason to the receiver's
 * RestoreController.restore and returns its result; a null receiver or reason throws
 * NullPointerException.
 */
package unnamed

import com.dalribex.app.feature.vpn.VpnRestoreReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The restore broadcast's work: the receiver's RestoreController restores for [reason]. */
class ReceiverTaskLambda(
    private val receiver: VpnRestoreReceiver?,
    private val reason: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        receiver!!.restoreController.restore(reason!!)
}
