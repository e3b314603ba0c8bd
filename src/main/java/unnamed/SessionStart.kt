package unnamed

import kotlinx.coroutines.CoroutineScope

/** Whether a session's user is signed in (ActionDispatcher kind 2 starts the session then). */
enum class SessionAuthState { LoggedOut, LoggedIn }

/** A session that starts its work once its user is signed in, in its own scope. */
abstract class SessionModel(@JvmField val scope: CoroutineScope) : ScopeOwner {
    override fun getScope(): CoroutineScope = scope

    abstract suspend fun start()
}

/** The session's start as a block launched in its scope (kind 16). */
class SuspendTask(
    private val session: SessionModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = session.start()
}
