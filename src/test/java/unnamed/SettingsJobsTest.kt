/*
 * Works the Settings tab through AppScreen as a person would. Each test checks both the dumped
 * screen and what a new SettingsStore reads back, so a change must be saved and not only shown.
 * The auto-connect and split-tunnel tests then connect against the stub backend. They check the
 * resulting server session or tunnel config.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowVpnService

/** The Settings tab: theme, kill switch, auto-connect, split tunnelling. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val context = RuntimeEnvironment.getApplication()

    /** A signed-in account on its free trial with the VPN consent given, Settings open. */
    private fun settings(email: String): AppScreen {
        // Sign-up and the trial go through the app's graph, so they run before the screen is
        // built.
        AppScreen.signUp(email)
        AppScreen.startTrial()
        // With no prepare intent pending, connecting asks for no VPN consent.
        ShadowVpnService.setPrepareResult(null)
        return AppScreen().also { it.tap("Settings") }
    }

    /** What the app reads from its settings at the next start. */
    private fun savedSettings() = SettingsStore(context)

    @Test
    fun switchToTheDarkTheme() {
        val app = settings("theme@example.com")
        assertTrue(app.tap("settings_theme").contains("#theme_dialog"))
        val screen = app.tap("Dark")
        // Requires the "Theme" row's value text, right after its title, to read Dark.
        assertTrue(screen, Regex("\"Theme\"\\s+Text \"Dark\"").containsMatchIn(screen))
        assertEquals(ThemeMode.Dark, savedSettings().themeSettings.mode.value)
    }

    @Test
    fun turnOnTheKillSwitch() {
        val app = settings("killswitch@example.com")
        assertTrue(app.tap("settings_kill_switch").contains("#settings_kill_switch checked"))
        assertEquals(true, savedSettings().featureSettings.killSwitch.value)
        // A second tap turns the switch back off, and the store follows.
        assertTrue(app.tap("settings_kill_switch").contains("#settings_kill_switch unchecked"))
        assertEquals(false, savedSettings().featureSettings.killSwitch.value)
    }

    @Test
    fun turnOnAutoConnectAndTheNextStartConnects() {
        val email = "autoconnect@example.com"
        val app = settings(email)
        assertTrue(app.tap("settings_auto_connect").contains("#settings_auto_connect checked"))
        // Ends the activity fully, so the next AppScreen is a fresh start that reads the saved
        // auto-connect setting.
        app.controller.pause().stop().destroy()
        val next = AppScreen()
        assertTrue(next.host.dump(), next.waitFor { "state=\"Connected\"" in next.host.dump() })
        // Exactly one open session on the server shows the new start connected once.
        assertEquals(1, AppScreen.backend.openSessions(email).size)
    }

    @Test
    fun keepAnAppOutOfTheTunnel() {
        // installApp's default label is the last segment of the package name, which is why the row
        // reads "bank".
        for (name in listOf("org.example.bank", "org.example.maps")) AppScreen.installApp(name)
        val app = settings("split@example.com")
        val list = app.tap("settings_split_tunnel")
        assertTrue(list, Regex("\"bank\"\\s+Switch #split_tunnel_app_org.example.bank unchecked").containsMatchIn(list))
        assertTrue(app.tap("split_tunnel_app_org.example.bank").contains("#split_tunnel_app_org.example.bank checked"))
        app.tap("top_bar_back")
        app.tap("Home")
        app.tap("home_connect_button")
        assertTrue(app.waitFor { "state=\"Connected\"" in app.host.dump() })
        val engine = app.graph.vpnEngine.get() as VpnEngine
        val config = engine.stateHolder.value.getConfig(engine.tunnelStateFlow)
        // Only the checked app is excluded; maps was left unchecked and stays in the tunnel.
        assertEquals(setOf("org.example.bank"), config.getInterface().excludedApplications)
    }

    /**
     * The backend starts once for the class, before any Application is created, so each test signs
     * up its own address on it.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            AppScreen.startBackend()
        }
    }
}
