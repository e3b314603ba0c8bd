package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import backend.StubBackend
import com.dalribex.app.MainActivity
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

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

    /** Lets the app work (main looper, network, timers: time runs on) until the screen stays the same a moment. */
    fun settle(maxMillis: Long = 5000): String {
        var last = ""
        var stable = 0
        val end = System.currentTimeMillis() + maxMillis
        while (System.currentTimeMillis() < end && stable < 15) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
            val now = host.dump()
            if (now == last && calls() == 0) stable++ else stable = 0
            last = now
        }
        return last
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
