package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The split-tunnel screen's view model: loads the apps once (CoroutineTaskLambda case 15, off the
 * main thread), shows each with its excluded flag, and stores a toggle at once.
 */
class InstalledAppsLoader(
    @JvmField val context: Context,
    @JvmField val repository: SplitTunnelRepository,
) : ViewModel() {
    val state: StateFlow<SplitTunnelState> =
        combine(repository.installedApps, repository.configCache.excludedApps) { apps, excluded ->
            if (apps == null) {
                SplitTunnelLoading
            } else {
                SplitTunnelLoaded(
                    apps.map { TunnelApp(it.packageName, it.label, it.icon, it.packageName in excluded) }
                        .sortedBy { it.label.lowercase() },
                )
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, SplitTunnelLoading)

    init {
        if (repository.installedApps.value == null) {
            n81.W(viewModelScope, Dispatchers.IO, CoroutineTaskLambda(this, null, 15), 3)
        }
    }

    /** The row's switch: on keeps the app out of the tunnel. */
    fun setExcluded(packageName: String, excluded: Boolean) {
        repository.configCache.setExcluded(packageName, excluded)
    }
}
