package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** What the split-tunnel screen shows: the app list while it loads, then the apps. */
sealed class SplitTunnelState

object SplitTunnelLoading : SplitTunnelState()

/** The launchable apps (this one left out), sorted by label. */
class SplitTunnelLoaded(@JvmField val apps: List<TunnelApp>) : SplitTunnelState()

/** A launchable app as the loader lists it (CoroutineTaskLambda case 15). */
data class InstalledApp(
    @JvmField val packageName: String,
    @JvmField val label: String,
    @JvmField val icon: Any?,
)

/** One row of the split-tunnel list: [excluded] apps bypass the tunnel. */
data class TunnelApp(
    @JvmField val packageName: String,
    @JvmField val label: String,
    @JvmField val icon: Any?,
    @JvmField val excluded: Boolean,
)

/**
 * The installed apps (null until loaded once) and the user's excluded ones ([ConfigCache], which
 * VpnEngine reads through ConfigSource when it writes the tunnel config).
 */
class SplitTunnelRepository(@JvmField val configCache: ConfigCache) {
    @JvmField val installedApps = MutableStateFlow<List<InstalledApp>?>(null)
}
