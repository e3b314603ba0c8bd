package unnamed

import android.content.Context

/**
 * The RU bypass app list (package names) as last published by [BypassListRepository]; empty until
 * then. [ConfigSource] keeps these apps out of the tunnel.
 */
class BypassListSink(@Suppress("UNUSED_PARAMETER") context: Context) {
    @Volatile
    var packages: List<String> = emptyList()
        private set

    fun update(packages: List<*>) {
        this.packages = packages.filterIsInstance<String>()
    }
}
