/*
 * Starts input sessions for the view through attachOnce, which shares pendingResult with the
 * session block, and acts as a CoroutineScope that borrows the given scope's context.
 */
package unnamed

import android.view.View

import java.util.concurrent.atomic.AtomicReference

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class ViewAttachObserver(
    val view: View,
    val host: InputService,
    @JvmField val scope: CoroutineScope,
) : CoroutineScope {

    val pendingResult = AtomicReference<Any?>(null)

    // Runs a new session that replaces the one held in pendingResult; never returns normally.
    suspend fun attachOnce(request: InputMethodRequest): Nothing {
        val initializer = SessionFactory(0, request, this)
        val session = InputSessionTask(this, null, 4)
        // coroutineScope waits for the block and all its children; the Nothing return type means
        // attachOnce only ends by throwing, as on cancellation.
        coroutineScope(CancellingSessionBlock(initializer, pendingResult, session, null, 14))
    }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}
