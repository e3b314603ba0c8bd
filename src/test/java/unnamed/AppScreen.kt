package unnamed

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.net.VpnService
import android.os.Looper
import android.os.SystemClock
import android.service.quicksettings.Tile
import android.view.ViewGroup
import backend.StubBackend
import com.dalribex.app.MainActivity
import com.dalribex.app.feature.vpn.VpnTileService
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity.IntentForResult
import org.robolectric.shadows.ShadowVpnService

/**
 * MainActivity started the way the program starts (the manifest's Application with its graph, the
 * stub backend on loopback as the app's server), read and driven through its Compose host view as
 * a person would. The backend must run before the Application is made: call [startBackend] from a
 * test class's @BeforeClass.
 */
class AppScreen(link: String? = null) {
    val controller: ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, link?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }).setup()
    val activity: MainActivity get() = controller.get()
    val host: ComposeHostView get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
    val graph: ServiceModule get() = graph()

    /** Lets the app work (main looper, network, timers: time runs on) until the screen stays the same a moment and no work is due soon. */
    fun settle(maxMillis: Long = 5000): String {
        var last = ""
        var stable = 0
        val end = System.currentTimeMillis() + maxMillis
        while (System.currentTimeMillis() < end && stable < 15) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
            val now = host.dump()
            if (now == last && calls() == 0 && !dueSoon()) stable++ else stable = 0
            last = now
        }
        collect()
        return last
    }

    /** The system's requests the app opened that the person has not answered yet (permissions, the VPN consent), the top one last. */
    private val asks = mutableListOf<IntentForResult>()

    /** What the app asked the system to open (a browser, a share sheet, another app) and nobody read yet. */
    private val opened = mutableListOf<Intent>()

    /** Sorts what the app started since into the system's requests and what it opens. */
    private fun collect() {
        while (true) {
            val started = shadowOf(activity).nextStartedActivityForResult ?: break
            val consent = VpnService.prepare(activity)
            if (started.intent.action == REQUEST_PERMISSIONS || consent != null && started.intent.filterEquals(consent)) asks += started
            else opened += started.intent
        }
    }

    /** One line for each request that waits and each thing the app opened since the last call, as the device shows them. */
    fun system(): String {
        collect()
        val lines = opened.map { "[system] opens: ${describe(it)}" } + asks.map { "[system] asks: ${describe(it.intent)}" }
        opened.clear()
        return lines.joinToString("") { "$it\n" }
    }

    private fun describe(intent: Intent): String = when (intent.action) {
        REQUEST_PERMISSIONS ->
            "permission " + intent.getStringArrayExtra(REQUEST_PERMISSIONS_NAMES).orEmpty().joinToString { it.substringAfterLast('.') }
        Intent.ACTION_CHOOSER -> "share sheet \"${intent.getCharSequenceExtra(Intent.EXTRA_TITLE) ?: ""}\" with " +
            describe(intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!)
        Intent.ACTION_SEND -> "SEND ${intent.type} \"${intent.getCharSequenceExtra(Intent.EXTRA_TEXT)}\""
        null -> intent.component?.flattenToShortString() ?: "VPN consent"
        else -> "${intent.action!!.substringAfterLast('.')} ${intent.dataString ?: intent.component?.flattenToShortString() ?: ""}"
    }

    /** The person answers the request on top, as on a device: the app pauses behind the dialog and gets its result. */
    fun answer(granted: Boolean): String {
        check(waitFor { collect(); asks.isNotEmpty() }) { "nothing asks" }
        val intent = asks.removeAt(asks.size - 1).intent
        controller.pause()
        val result = if (intent.action == REQUEST_PERMISSIONS) {
            val names = intent.getStringArrayExtra(REQUEST_PERMISSIONS_NAMES)!!
            if (granted) shadowOf(activity.application).grantPermissions(*names)
            val state = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
            Intent().putExtra(REQUEST_PERMISSIONS_NAMES, names).putExtra(REQUEST_PERMISSIONS_RESULTS, IntArray(names.size) { state })
        } else {
            if (granted) ShadowVpnService.setPrepareResult(null)
            null
        }
        shadowOf(activity).receiveResult(intent, if (granted) Activity.RESULT_OK else Activity.RESULT_CANCELED, result)
        controller.resume()
        return settle()
    }

    fun allow(): String = answer(true)

    fun deny(): String = answer(false)

    /** The app's quick-settings tile, as the system keeps it: made once, listening. */
    val tile: VpnTileService by lazy { Robolectric.buildService(VpnTileService::class.java).create().get().also { it.onStartListening() } }

    /** The system taps the tile; the tile's state and subtitle, then the screen. */
    fun tapTile(): String {
        tile.onClick()
        val screen = settle()
        val state = mapOf(Tile.STATE_ACTIVE to "active", Tile.STATE_INACTIVE to "inactive").getOrDefault(tile.qsTile.state, "unavailable")
        return "[system] tile: $state \"${tile.qsTile.subtitle}\"\n$screen"
    }

    /** Work the main looper will run within half a second (a short delay before the app asks or shows something). */
    private fun dueSoon(): Boolean {
        val next = shadowOf(Looper.getMainLooper()).nextScheduledTaskTime.toMillis()
        return next != 0L && next - SystemClock.uptimeMillis() <= 500
    }

    /** The app's HTTP calls in flight (the screen waits on them). */
    private fun calls(): Int = listOf(graph.httpClient, graph.httpClientWithAuth).sumOf { (it.get() as OkHttpClient).dispatcher.runningCallsCount() }

    /** Lets [seconds] of time pass, for the app's clock and its background work alike (polls, countdowns). */
    fun pass(seconds: Long): String {
        repeat((seconds * 10).toInt()) { step() }
        return settle()
    }

    fun waitFor(seconds: Long = 10, done: () -> Boolean): Boolean = Companion.waitFor(seconds, done)

    fun tap(target: String): String = settle().let { host.click(target); settle() }

    fun type(field: String, text: String): String = settle().let { host.type(field, text); settle() }

    fun back(): String = settle().let { host.back(); settle() }

    /** Delivers a deep link to the running activity (onNewIntent). */
    fun open(link: String): String {
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        return settle()
    }

    companion object {
        lateinit var backend: StubBackend

        @JvmStatic
        fun startBackend(): StubBackend = StubBackend.start().also { backend = it }

        /** Lets time pass, for the main looper and the app's background work alike, until [done] holds (at most [seconds]). */
        fun waitFor(seconds: Long = 10, done: () -> Boolean): Boolean {
            repeat((seconds * 10).toInt()) {
                if (done()) return true
                step()
            }
            return done()
        }

        private const val REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS"
        private const val REQUEST_PERMISSIONS_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"
        private const val REQUEST_PERMISSIONS_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS"

        /** The system sends [action] to the receivers the manifest declares for it; true once their work is done. */
        fun broadcast(action: String): Boolean {
            val context = RuntimeEnvironment.getApplication()
            val intent = Intent(action).setPackage(context.packageName)
            context.sendBroadcast(intent)
            shadowOf(Looper.getMainLooper()).idle()
            val results = shadowOf(context).getReceiversForIntent(intent).map { shadowOf(it).originalPendingResult }
            return results.isNotEmpty() && waitFor(20) { results.all { shadowOf(it).future.isDone } }
        }

        /** Installs another app with a launcher entry, as the device lists it. */
        fun installApp(name: String, label: String = name.substringAfterLast('.')) {
            val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
            packages.installPackage(PackageInfo().apply {
                packageName = name
                applicationInfo = ApplicationInfo().apply { packageName = name; nonLocalizedLabel = label }
            })
            packages.setApplicationIcon(name, ColorDrawable(0xFF3366CC.toInt()))
            val launcher = ComponentName(name, "$name.Main")
            packages.addActivityIfNotPresent(launcher)
            packages.addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }

        private fun step() {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }

        /** Makes an account on the stub server, signed in on this device (call before [AppScreen]). */
        fun signUp(email: String, password: String = "Secret-123", verified: Boolean = true) {
            val auth = graph().authRepositoryProvider.get() as AuthRepository
            runBlocking {
                auth.register(email, password).getOrThrow()
                if (verified) auth.verifyEmail(email, backend.lastCode(email, "verify-email")!!).getOrThrow()
            }
        }

        /** Starts the signed-in account's free trial the app's own way (this install's id), so it may connect. */
        fun startTrial() {
            val g = graph()
            runBlocking {
                (g.subscriptionRepository.get() as SubscriptionRepository).startTrial((g.sessionStore.get() as SessionStore).installId()).getOrThrow()
            }
        }

        /** The app's singleton component (the Application's). */
        fun graph(): ServiceModule =
            (RuntimeEnvironment.getApplication() as GeneratedComponentManager<*>).generatedComponent() as ServiceModule
    }
}
