package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The apps split tunnelling keeps out of the tunnel, and where ConfigSource writes them. */
@RunWith(RobolectricTestRunner::class)
class SplitTunnelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val picks = ConfigCache(app)
    private val ruApps = BypassListSink(app)
    private val ruRoutes = PreferenceCache(app)
    private val source = ConfigSource(ruRoutes, ruApps, picks)

    private fun install(vararg packageNames: String) {
        for (name in packageNames) {
            shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                packageName = name
                applicationInfo = ApplicationInfo().apply { packageName = name }
            })
        }
    }

    @Test
    fun excludesTheUsersPicksAndTheRuAppsThatAreInstalled() {
        install("org.example.bank", "org.example.maps", "ru.example.gov")
        picks.setExcluded("org.example.bank", true)
        picks.setExcluded("org.example.maps", true)
        picks.setExcluded("org.example.maps", false)
        picks.setExcluded("org.example.gone", true)
        picks.setExcluded(app.packageName, true)
        ruApps.update(listOf("ru.example.gov", "ru.example.notinstalled", "org.example.bank"))

        // Each once, never this app, and nothing that is not installed (the tunnel would refuse it).
        assertEquals(listOf("org.example.bank", "ru.example.gov"), source.excludedApplications())
        // The choice survives a restart.
        assertEquals(setOf("org.example.bank", "org.example.gone", app.packageName), ConfigCache(app).excludedApps.value)
    }

    @Test
    fun rewriteAddsTheAppsAndRoutesToTheInterfaceOnly() {
        val server = "[Interface]\nPrivateKey = k\nAddress = 10.8.0.7/32\n\n[Peer]\nPublicKey = p\nAllowedIPs = 0.0.0.0/0\n"
        assertEquals(server, source.rewriteConfig(server))

        install("org.example.bank")
        picks.setExcluded("org.example.bank", true)
        ruRoutes.update(listOf("5.8.0.0/16", "31.13.0.0/16"))
        val rewritten = source.rewriteConfig(server)
        assertTrue(rewritten, rewritten.startsWith("[Interface]\nPrivateKey = k\nAddress = 10.8.0.7/32\n" +
            "ExcludedApplications = org.example.bank\nExcludedRoutes = 5.8.0.0/16, 31.13.0.0/16\n\n[Peer]\n"))
    }
}
