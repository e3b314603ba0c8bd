package unnamed

import android.net.VpnService

/**
 * Connects and disconnects without the Home screen: after a reboot or an app update when the user
 * left the VPN on ([restore]), and from the quick-settings tile ([connect], [disconnect]).
 */
internal class RestoreController(
    private val connector: SessionConnector,
    private val regions: RegionRepository,
    private val engine: VpnEngine,
    private val tokens: TokenStore,
    private val desiredState: DeviceIdentityStore,
) {
    /**
     * Reconnects only when the user left the VPN on, is signed in and has kept the VPN consent;
     * true once the tunnel is up.
     */
    suspend fun restore(reason: String): Boolean {
        val skip = when {
            !desiredState.isVpnDesired() -> "the VPN was off"
            tokens.tokenState.value == null -> "signed out"
            VpnService.prepare(engine.context) != null -> "VPN consent missing"
            else -> null
        }
        if (skip != null) {
            AppLog.info("VPN restore (%s) skipped: %s", reason, skip)
            return false
        }
        return open()
    }

    /** The tile's connect: the VPN counts as wanted from now on. */
    suspend fun connect(): Boolean {
        desiredState.setVpnDesired(true)
        return open()
    }

    /** The tile's disconnect: the VPN counts as off, the tunnel goes down and the session closes. */
    suspend fun disconnect() {
        desiredState.setVpnDesired(false)
        engine.disconnect(force = true)
        connector.disconnect()
    }

    // A session in the selected region (the server picks one when none is selected), then the
    // tunnel with its config.
    private suspend fun open(): Boolean {
        if (engine.status.value is VpnState.Connected) return true
        val session = connector.connectWithRetry(regions.selectedRegion.value).getOrElse { e ->
            AppLog.warn(e, "Could not open a VPN session")
            return false
        }
        engine.connect(session.configFile)
        return engine.status.value is VpnState.Connected
    }
}
