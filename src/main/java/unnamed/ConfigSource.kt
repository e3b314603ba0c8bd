package unnamed

import android.content.pm.PackageManager
import android.os.Build

/**
 * Adds the app's routing choices to the server's config before it is parsed: the apps kept out of
 * the tunnel (the user's split-tunnel picks and the RU bypass apps, only those installed, never
 * this app) as ExcludedApplications, and from Android 13 the RU bypass prefixes as ExcludedRoutes.
 * Below Android 13 the server already leaves those prefixes out of the routed IPs.
 */
class ConfigSource(
    private val routes: PreferenceCache,
    private val bypassApps: BypassListSink,
    private val splitTunnel: ConfigCache,
) : TunnelConfigRewriter {

    override fun rewriteConfig(config: String): String {
        val additions = ArrayList<String>()
        val apps = excludedApplications()
        if (apps.isNotEmpty()) additions.add("ExcludedApplications = " + apps.joinToString(", "))
        val prefixes = routes.prefixes
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && prefixes.isNotEmpty()) {
            additions.add("ExcludedRoutes = " + prefixes.joinToString(", "))
        }
        if (additions.isEmpty()) return config

        val lines = config.split("\n").toMutableList()
        // The additions end the [Interface] section: before the first [Peer] and the blank lines
        // in front of it, or at the end when there is no peer.
        var at = lines.indexOfFirst { it.trim().equals("[Peer]", ignoreCase = true) }
        if (at < 0) at = lines.size
        while (at > 0 && lines[at - 1].isBlank()) at--
        lines.addAll(at, additions)
        return lines.joinToString("\n")
    }

    /** The user's picks, then the RU bypass apps; each once, installed, and never this app. */
    fun excludedApplications(): List<String> {
        val context = splitTunnel.context
        val packageManager = context.packageManager
        return (splitTunnel.excludedApps.value + bypassApps.packages)
            .distinct()
            .filter { it != context.packageName && isInstalled(packageManager, it) }
    }

    // The tunnel fails to come up when it is asked to leave out a package that is not installed.
    private fun isInstalled(packageManager: PackageManager, packageName: String): Boolean = try {
        packageManager.getApplicationInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
