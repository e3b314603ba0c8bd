/*
 * Each test signs an account up through AppScreen, drives the activity by tapping and typing
 * tagged elements, and then checks both the rendered screen text and the stub backend's records.
 * The companion's BeforeClass method starts the backend once for the whole class, so all tests
 * share it, and each test uses its own email address. The device tests get their starting point
 * from devicesScreen, which registers devices directly through the session API before opening the
 * Devices screen.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.dalribex.app.core.network.dto.auth.InviteRedeemRequestDto
import com.dalribex.app.core.network.dto.device.RegisterDeviceRequestDto
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Log out, the devices jobs, device login and referral, through MainActivity against the stub backend. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * These are getters, so every access reads AppScreen's current backend and graph rather than a
     * value captured when the test instance was built.
     */
    private val backend get() = AppScreen.backend
    private val graph get() = AppScreen.graph()

    /** A signed-in account on a trial (a plan allows devices), on its Devices screen. */
    private fun devicesScreen(email: String, vararg names: String): AppScreen {
        AppScreen.signUp(email)
        AppScreen.startTrial()
        // Devices are registered before AppScreen is created, so they exist on the backend when
        // the screen first loads. Each name is also used for both of the first two DTO fields.
        runBlocking { names.forEach { (graph.sessionApi.get() as SessionApi).registerDevice(RegisterDeviceRequestDto(it, it, "linux", "router", "")) } }
        return AppScreen().also { it.tap("Account"); it.tap("account_row_devices") }
    }

    /**
     * Throws NullPointerException through the !! operator if nothing has been copied to the
     * clipboard.
     */
    private fun clipboard(app: AppScreen) =
        (app.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    /** What the share sheet was asked to send. */
    private fun shared(app: AppScreen): Intent =
        shadowOf(app.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!

    @Test
    fun personLogsOut() {
        AppScreen.signUp("out26@example.com")
        val app = AppScreen()
        app.tap("Account")
        // The refresh token is captured before logging out, so the same value can be checked as
        // valid before and rejected after.
        val refresh = (graph.tokenStore.get() as TokenStore).tokenState.value!!.refreshToken
        assertTrue(backend.refreshTokenValid(refresh))
        val screen = app.tap("account_logout")
        assertTrue(screen, screen.contains("login_email_field"))
        assertFalse(backend.refreshTokenValid(refresh))
        // Every store is cleared (NetworkLayerTest checks them one by one).
        assertNull((graph.tokenStore.get() as TokenStore).tokenState.value)
        assertNull((graph.transactionsFetcher.get() as TransactionsFetcher).profile.value)
    }

    @Test
    fun personRefreshesTheDeviceListAndOpensADevice() {
        val app = devicesScreen("list27@example.com", "Home router")
        // A device passed to devicesScreen shows once the screen settles, without any refresh.
        assertTrue(app.settle().contains("Home router"))
        // A phone signs in elsewhere: it shows after a refresh, and as a phone it gets no config file.
        runBlocking { (graph.sessionApi.get() as SessionApi).registerDevice(RegisterDeviceRequestDto("u2", "Pixel", "android", "mobile", "")) }
        // Pixel is registered after the list was shown, and the test expects it only after the
        // refresh button is tapped.
        assertTrue(app.tap("devices_refresh_button").contains("Pixel"))
        val detail = app.tap("Pixel")
        assertTrue(detail, detail.contains("#device_detail_header") && detail.contains("#device_mobile_notice"))
        assertFalse(detail, detail.contains("#device_generate_config"))
    }

    @Test
    fun personAddsADesktopDevice() {
        val app = devicesScreen("add28@example.com")
        app.tap("devices_add_button")
        app.type("devices_add_name_field", "Office PC")
        app.tap("devices_add_type_desktop")
        val detail = app.tap("devices_add_submit")
        assertTrue(detail, detail.contains("#device_detail_header") && detail.contains("Office PC"))
        val device = backend.devices("add28@example.com").single()
        // Comparing pairs checks name and kind in one assertion. single() also fails if the submit
        // left more or fewer than one device.
        assertEquals("Office PC" to "desktop", device.name to device.kind)
    }

    @Test
    fun personRevokesADevice() {
        val app = devicesScreen("revoke29@example.com", "Old router")
        app.tap("device_revoke_button")
        val screen = app.tap("devices_revoke_confirm")
        assertFalse(screen, screen.contains("Old router"))
        assertEquals("Old router removed", ShadowToast.getTextOfLatestToast())
        assertTrue(backend.devices("revoke29@example.com").isEmpty())
    }

    @Test
    fun personGetsCopiesAndSharesADeviceConfig() {
        val app = devicesScreen("config30@example.com", "Router")
        app.tap("Router")
        app.tap("device_generate_config")
        app.tap("device_copy_config")
        val config = clipboard(app)
        assertTrue(config, config.startsWith("[Interface]") && config.contains("[Peer]"))
        app.tap("device_share_config")
        val send = shared(app)
        assertEquals(Intent.ACTION_SEND, send.action)
        // The file name is built from the device name, and the same file must exist under the
        // cache's configs directory holding exactly the copied text.
        assertEquals("amnezia-awg-Router.conf", send.getStringExtra(Intent.EXTRA_SUBJECT))
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.dalribex.app.fileprovider", uri.authority)
        assertTrue(uri.toString(), uri.path!!.endsWith("/configs/amnezia-awg-Router.conf"))
        assertEquals(config, File(app.activity.cacheDir, "configs/amnezia-awg-Router.conf").readText())
    }

    @Test
    fun personLetsAnotherDeviceLogIn() {
        AppScreen.signUp("invite31@example.com")
        val app = AppScreen()
        app.tap("Account")
        // The lazy [\s\S]*? spans line breaks and stops at the first run of six digits after the
        // invite dialog marker, and that run is taken as the code.
        val code = Regex("#device_invite_dialog[\\s\\S]*?(\\d{6})").find(app.tap("account_device_login"))!!.groupValues[1]
        app.tap("device_invite_copy")
        assertEquals(code, clipboard(app))
        // The other device redeems it and gets its own tokens.
        val tokens = runBlocking { (graph.authApi.get() as AuthApi).redeemInvite(InviteRedeemRequestDto(code)) }
        assertTrue(backend.refreshTokenValid(tokens.refreshToken))
    }

    @Test
    fun personSharesTheReferralLink() {
        AppScreen.signUp("ref36@example.com")
        val app = AppScreen()
        app.tap("Account")
        app.tap("account_row_referral")
        val text = shared(app).getStringExtra(Intent.EXTRA_TEXT)!!
        // The referral code must be R followed by exactly five digits, matched anywhere in the
        // shared text.
        assertTrue(text, Regex("dalribex://ref\\?code=R\\d{5}").containsMatchIn(text))
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            AppScreen.startBackend()
        }
    }
}
