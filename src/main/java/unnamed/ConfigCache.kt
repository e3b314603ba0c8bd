/*
 * Keeps the set of excluded package names in a private preferences file and mirrors it in a
 * StateFlow for readers to observe. The flow is seeded from the stored set when the object is
 * built, and setExcluded writes each new set to preferences before it publishes it.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The apps the user keeps out of the tunnel (split tunnelling), saved in preferences. */
class ConfigCache(@JvmField val context: Context) {
    private val prefs = context.getSharedPreferences("split_tunnel", Context.MODE_PRIVATE)

    /**
     * If the key was never written, the flow starts with an empty set.
     */
    private val mutableExcludedApps =
        MutableStateFlow(prefs.getStringSet(KEY_EXCLUDED, null)?.toSet() ?: emptySet())
    val excludedApps: StateFlow<Set<String>> = mutableExcludedApps.asStateFlow()

    fun setExcluded(packageName: String, excluded: Boolean) {
        // Adding a name that is already there, or removing one that is absent, gives an equal set.
        // For example, {a} plus a stays {a}.
        val apps = if (excluded) excludedApps.value + packageName else excludedApps.value - packageName
        prefs.edit().putStringSet(KEY_EXCLUDED, apps).apply()
        mutableExcludedApps.value = apps
    }

    private companion object {
        const val KEY_EXCLUDED = "excluded_apps"
    }
}
