/*
 * Runs one session action chosen by caseIndex: 0 disconnects, 1 dials, 2 handles a network change,
 * and any other value disconnects and then dials again.
 */
package unnamed

class SessionKeeperLoop(private val caseIndex: Int, private val keeper: SessionKeeper) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                // The host context is disconnected before the dialer, the same order the fallback
                // branch uses.
                keeper.hostContext.disconnect(force = false)
                keeper.dialer.disconnect()
            }

            1 -> keeper.dial()

            2 -> { // Runs on each network change
                // With auto-reconnect off, network changes are ignored. Otherwise a connected
                // tunnel is recovered, an initial one is revived, and other states are left alone.
                if (keeper.settings.autoReconnect.value) {
                    when (keeper.hostContext.statusCollector.flow.value) {
                        is ConnectedTunnelState -> {
                            AppLogger.log("SessionKeeper: underlying network changed; reconnecting")
                            keeper.recover()
                        }

                        is InitialTunnelState -> keeper.reviveTunnel()
                        else -> {}
                    }
                }
            }

            else -> { // Tear the session down, then dial again
                keeper.hostContext.disconnect(force = false)
                keeper.dialer.disconnect()
                keeper.dial()
            }
        }
    }
}
