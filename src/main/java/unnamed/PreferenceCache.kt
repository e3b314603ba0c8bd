package unnamed

import android.content.Context

/**
 * The RU bypass route prefixes (CIDR text) as last published by the routes repository; empty until
 * then. [ConfigSource] leaves them out of the tunnel.
 */
class PreferenceCache(@Suppress("UNUSED_PARAMETER") context: Context) {
    @Volatile
    var prefixes: List<String> = emptyList()
        private set

    fun update(prefixes: List<*>) {
        this.prefixes = prefixes.filterIsInstance<String>()
    }
}
