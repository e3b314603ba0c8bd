package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * SubscriptionFlowCoroutine kind 5's block (no launcher in the first commit): with [context],
 * shows the error the account-deletion state holds, on the main thread.
 */
class ContextTaskLambda(
    private val state: AccountDeletionUiState?,
    private val context: Context?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = state?.error ?: return
        val context = context ?: return
        withContext(Dispatchers.Main) { Toaster(context).show(message) }
    }
}
