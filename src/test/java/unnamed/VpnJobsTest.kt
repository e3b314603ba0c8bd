package unnamed

import android.app.NotificationManager
import com.dalribex.app.core.network.dto.device.RegisterDeviceRequestDto
import com.dalribex.app.tunnel.backend.Tunnel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home's VPN jobs: connect, disconnect, switch region, device limit, start-up permissions, notifications. */
@RunWith(RobolectricTestRunner::class)
class VpnJobsTest {
    /** A signed-in account whose free trial runs (started the app's own way), Home open. */
    private fun home(email: String): AppScreen {
        AppScreen.signUp(email)
        AppScreen.startTrial()
        return AppScreen().also { it.settle() }
    }

    private fun AppScreen.shows(text: String) = waitFor { text in host.dump() }

    private fun AppScreen.tunnelState(): Tunnel.State {
        val engine = graph.vpnEngine.get() as VpnEngine
        return engine.stateHolder.value.getState(engine.tunnelStateFlow)
    }

    /** Taps the knob, accepts the consent dialog, and waits for Connected. */
    private fun AppScreen.connect() {
        tap("home_connect_button")
        allow()
        assertTrue(host.dump(), shows("state=\"Connected\""))
    }

    @Test
    fun tapTheKnobToConnect() {
        val app = home("connect@example.com")
        app.connect()
        assertTrue(app.settle().contains("Text \"Connected\""))
        assertEquals(Tunnel.State.UP, app.tunnelState())
        assertEquals(1, backend.openSessions("connect@example.com").size)
    }

    @Test
    fun tapTheKnobAgainToDisconnect() {
        val app = home("disconnect@example.com")
        app.connect()
        app.tap("home_connect_button")
        assertTrue(app.shows("state=\"Disconnected\""))
        assertEquals(Tunnel.State.DOWN, app.tunnelState())
        assertTrue(app.waitFor { backend.openSessions("disconnect@example.com").isEmpty() })
    }

    @Test
    fun switchRegionAndStarAFavourite() {
        val email = "region@example.com"
        val app = home(email)
        app.connect()
        val (other, name) = mapOf("de" to "Germany", "fi" to "Finland").entries.first { it.key != backend.openSessions(email).single() }
        app.tap("home_location")
        app.tap("region_option_$other")
        assertTrue(app.waitFor { backend.openSessions(email) == listOf(other) })
        assertTrue(app.shows("state=\"Connected\""))
        assertTrue(app.settle().contains("Text \"$name\""))
        app.tap("home_location")
        val sheet = app.tap("region_favorite_$other")
        assertTrue(sheet, sheet.contains("#region_favorite_$other checked"))
    }

    @Test
    fun deviceLimitDialogLeadsToTheDeviceList() {
        val email = "limit@example.com"
        val app = home(email)
        // The trial's plan allows five devices; five others are in use already.
        val devices = app.graph.sessionApi.get() as SessionApi
        runBlocking { repeat(5) { devices.registerDevice(RegisterDeviceRequestDto("laptop-$it", "Laptop $it", "windows", "desktop", "")) } }
        app.tap("home_connect_button")
        app.allow()
        assertTrue(app.host.dump(), app.shows("home_device_limit_dialog"))
        val screen = app.tap("home_device_limit_manage")
        assertFalse(screen, screen.contains("home_device_limit_dialog"))
        assertTrue(screen, screen.contains("Laptop 4"))
        assertTrue(backend.openSessions(email).isEmpty())
        // A device revoked, Home again: the dialog stays closed, and a connect that succeeds shows none either.
        app.tap("Laptop 1")
        app.tap("Remove device")
        app.tap("devices_revoke_confirm")
        val home = app.back()
        assertFalse(home, home.contains("home_device_limit_dialog"))
        app.tap("home_connect_button")
        assertTrue(app.host.dump(), app.shows("state=\"Connected\""))
        assertFalse(app.settle().contains("home_device_limit_dialog"))
    }

    @Test
    fun grantNotificationsThenVpnConsentAtFirstStart() {
        val app = home("firststart@example.com")
        assertEquals("[system] asks: permission POST_NOTIFICATIONS\n", app.system())
        app.allow()
        assertEquals("[system] asks: VPN consent\n", app.system())
        app.allow()
        assertEquals(PermissionState(vpn = true, notifications = true), app.activity.vpnPermissionHandler.permissions.value)
        // With both granted the knob connects at once, and the status notification tells of it.
        app.tap("home_connect_button")
        assertTrue(app.shows("state=\"Connected\""))
        val notifications = shadowOf(app.activity.getSystemService(NotificationManager::class.java))
        assertTrue(app.waitFor { notifications.allNotifications.any { shadowOf(it).contentTitle.toString() == "VPN connected" } })
    }

    @Test
    fun connectWithoutAPlanOffersTheFreeTrial() {
        val email = "offer@example.com"
        AppScreen.signUp(email)
        val app = AppScreen()
        app.tap("home_connect_button")
        app.allow()
        assertTrue(app.host.dump(), app.shows("#home_offer_sheet"))
        app.tap("home_offer_start_trial")
        // The trial runs on the server and the connect asked for goes through; the offer closes.
        assertTrue(app.host.dump(), app.shows("state=\"Connected\""))
        assertTrue(backend.subscription(email)!!.isTrial)
        assertEquals(1, backend.openSessions(email).size)
        assertFalse(app.settle().contains("home_offer_sheet"))
    }

    @Test
    fun dismissANotificationOnHome() {
        val email = "notice@example.com"
        AppScreen.signUp(email)
        val app = AppScreen()
        assertTrue(app.host.dump(), app.shows("Your account is ready."))
        app.tap("home_notification_dismiss")
        assertFalse(app.settle().contains("Your account is ready."))
        assertTrue(app.waitFor { backend.notifications(email).isEmpty() })
    }

    companion object {
        val backend get() = AppScreen.backend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            AppScreen.startBackend()
        }
    }
}
