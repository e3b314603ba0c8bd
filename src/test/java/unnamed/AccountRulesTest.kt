/*
 * Checks what the Devices screen does when a device it lists has already been removed on the
 * server. A shared setup signs up, starts a trial, registers a router through the session API,
 * opens the screen and only then removes the router. Each test then acts on the stale row and
 * expects the server's error text beside the untouched control.
 */
package unnamed

import com.dalribex.app.core.network.dto.device.RegisterDeviceRequestDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The devices jobs' error paths: a device another session of the account already revoked. */
@RunWith(RobolectricTestRunner::class)
class AccountRulesTest {
    private val graph get() = AppScreen.graph()

    /** A signed-in account on a trial with one router, on the Devices screen; the router is then revoked elsewhere. */
    private fun revokedElsewhere(email: String): AppScreen {
        AppScreen.signUp(email)
        AppScreen.startTrial()
        val api = graph.sessionApi.get() as SessionApi
        val id = runBlocking { api.registerDevice(RegisterDeviceRequestDto("r1", "Router", "linux", "router", "")).id }
        val app = AppScreen().also { it.tap("Account"); it.tap("account_row_devices") }
        // Removed only after the screen has loaded, so the list still shows the router and the
        // next action reaches a device the server no longer has.
        runBlocking { api.removeDevice(id) }
        return app
    }

    @Test
    fun revokingAGoneDeviceShowsTheServersErrorAndKeepsTheRow() {
        val app = revokedElsewhere("gone29@example.com")
        app.tap("device_revoke_button")
        val screen = app.tap("devices_revoke_confirm")
        assertTrue(screen, screen.contains("Device not found") && screen.contains("#device_revoke_button"))
    }

    @Test
    fun aConfigForAGoneDeviceShowsTheServersError() {
        val app = revokedElsewhere("gone30@example.com")
        app.tap("Router")
        val screen = app.tap("device_generate_config")
        assertTrue(screen, screen.contains("Device not found") && screen.contains("#device_config_placeholder"))
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            AppScreen.startBackend()
        }
    }
}
