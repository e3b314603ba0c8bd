package unnamed

import android.service.quicksettings.Tile
import com.dalribex.app.feature.vpn.VpnTileService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The quick-settings tile for each VPN state. */
@RunWith(RobolectricTestRunner::class)
class VpnTileStateTest {
    private val service = Robolectric.buildService(VpnTileService::class.java).get()

    private fun tileFor(state: VpnState): Pair<Int, CharSequence?> {
        VpnTileService.updateTile(service, state)
        return service.qsTile.state to service.qsTile.subtitle
    }

    @Test
    fun tileShowsEachState() {
        assertEquals(Tile.STATE_ACTIVE to "Connected", tileFor(VpnState.Connected))
        assertEquals(Tile.STATE_ACTIVE to "Connecting…", tileFor(VpnState.Connecting))
        assertEquals(Tile.STATE_ACTIVE to "Connecting…", tileFor(VpnState.Reconnecting))
        assertEquals(Tile.STATE_INACTIVE to "Disconnected", tileFor(VpnState.Disconnected))
        assertEquals(Tile.STATE_INACTIVE to "Disconnected", tileFor(VpnState.Error(IllegalStateException("no route"))))
    }
}
