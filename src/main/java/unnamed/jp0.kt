package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors by kind: 6 publishes the loaded apps to the split-tunnel repository while it has none
 * yet (CoroutineTaskLambda case 15 collects the repository's list with it); 7 keeps each value in
 * its holder.
 */
class jp0(@JvmField val kind: Int, @JvmField val value: Any?, @JvmField val owner: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> if (value == null) {
                (owner as InstalledAppsLoader).repository.installedApps.value = this.value as List<InstalledApp>
            }
            else -> (this.value as kg2).h = value
        }
    }
}
