package unnamed

/**
 * The session keeper's two loops while the tunnel is Connected (SessionKeeper implements it), as
 * the launchers of SuspendActionLambda case 7 (SuspendTaskRunner 10, SuspendDispatcher 28) run them.
 */
interface LiveSessionJobs {
    /** The session heartbeat. */
    suspend fun keepAlive()

    /** The reaction to changes of the default network. */
    suspend fun watchNetwork()
}
