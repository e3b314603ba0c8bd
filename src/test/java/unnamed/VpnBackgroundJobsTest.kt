package unnamed

import android.content.Intent
import android.service.quicksettings.Tile
import com.dalribex.app.feature.vpn.VpnTileService
import com.dalribex.app.tunnel.backend.Tunnel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowVpnService

/** The VPN away from Home: the quick-settings tile, the restore after a reboot, the statistics tab. */
@RunWith(RobolectricTestRunner::class)
class VpnBackgroundJobsTest {
    private val engine get() = AppScreen.graph().vpnEngine.get() as VpnEngine
    private val backend get() = AppScreen.backend

    /** A signed-in account on its free trial that gave the VPN consent earlier. */
    private fun account(email: String) {
        AppScreen.signUp(email)
        AppScreen.startTrial()
        ShadowVpnService.setPrepareResult(null)
    }

    private fun Tile.shows() = state to subtitle

    @Test
    fun toggleTheVpnFromTheQuickSettingsTile() {
        val email = "tile@example.com"
        account(email)
        val app = AppScreen()
        val tile = app.tile
        assertEquals(Tile.STATE_INACTIVE to "Disconnected", tile.qsTile.shows())
        // Turned on in the app, the tile follows; turned off from the tile, the app follows.
        app.tap("home_connect_button")
        assertTrue(app.waitFor { tile.qsTile.shows() == (Tile.STATE_ACTIVE to "Connected") })
        tile.onClick()
        assertTrue(app.waitFor { tile.qsTile.shows() == (Tile.STATE_INACTIVE to "Disconnected") })
        assertTrue(app.host.dump(), app.settle().contains("state=\"Disconnected\""))
        assertTrue(backend.openSessions(email).isEmpty())

        tile.onClick()
        assertTrue(app.waitFor { tile.qsTile.shows() == (Tile.STATE_ACTIVE to "Connected") })
        assertTrue(app.settle().contains("state=\"Connected\""))
        assertEquals(1, backend.openSessions(email).size)
    }

    @Test
    fun theTunnelComesBackAfterARebootOnlyWhenTheVpnWasOn() {
        val email = "boot@example.com"
        account(email)
        assertTrue(AppScreen.broadcast(Intent.ACTION_BOOT_COMPLETED))
        assertTrue(backend.openSessions(email).isEmpty())

        // Turned on from the tile, then the device restarts: its tunnel is gone, the wish stays.
        val tile = Robolectric.buildService(VpnTileService::class.java).create().get()
        tile.onClick()
        assertTrue(AppScreen.waitFor { engine.status.value is VpnState.Connected })
        engine.stateHolder.value.setState(engine.tunnelStateFlow, Tunnel.State.DOWN, null)
        assertTrue(AppScreen.waitFor { engine.status.value is VpnState.Disconnected })

        assertTrue(AppScreen.broadcast(Intent.ACTION_BOOT_COMPLETED))
        assertTrue(engine.status.value is VpnState.Connected)
        assertEquals(1, backend.openSessions(email).size)
        assertTrue(AppScreen().settle().contains("state=\"Connected\""))
    }

    @Test
    fun statisticsCountWhatPassesThroughTheTunnel() {
        account("stats@example.com")
        val app = AppScreen()
        app.tap("home_connect_button")
        assertTrue(app.waitFor { "state=\"Connected\"" in app.host.dump() })
        val screen = app.tap("Statistics")
        assertTrue(screen, screen.contains("Text \"Connected\""))
        assertTrue(screen, Regex("\"Sent\"\\s+Text \"0 B\"[\\s\\S]*\"Received\"\\s+Text \"0 B\"").containsMatchIn(screen))

        val tunnel = engine.stateHolder.value
        repeat(10) { tunnel.send(ByteArray(1000)); tunnel.receive(ByteArray(3000)) }
        val counted = Regex("\"Sent\"\\s+Text \"9.8 KB\"[\\s\\S]*\"Received\"\\s+Text \"29.3 KB\"")
        assertTrue(app.host.dump(), app.waitFor { counted.containsMatchIn(app.host.dump()) })
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            AppScreen.startBackend()
        }
    }
}
