package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The restore after a reboot or an app update leaves the VPN off without the consent, though the user left it on. */
@RunWith(RobolectricTestRunner::class)
class VpnRestoreRulesTest {
    @Test
    fun noTunnelWithoutTheVpnConsent() {
        val email = "restore@example.com"
        AppScreen.signUp(email)
        AppScreen.startTrial()
        val g = AppScreen.graph()
        (g.deviceIdentityStore.get() as DeviceIdentityStore).setVpnDesired(true)
        // Robolectric's VpnService.prepare asks for the consent: the user took it back (another VPN app took over).
        assertFalse(runBlocking { (g.restoreControllerProvider.get() as RestoreController).restore("app-update") })
        assertTrue(AppScreen.backend.openSessions(email).isEmpty())
        assertTrue((g.vpnEngine.get() as VpnEngine).status.value is VpnState.Disconnected)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            AppScreen.startBackend()
        }
    }
}
