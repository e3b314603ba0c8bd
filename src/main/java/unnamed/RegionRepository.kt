/*
 * Keeps region data as state flows: the region list, the selected region, favourite regions and
 * one endpoint host per region. Construction restores the selection and favourites from
 * preferences. loadRegions refreshes the list and the endpoint map from the node API, and
 * selectRegion saves the choice before publishing it. pickRegion ranks regions by the latencies
 * held in pings.
 */
package unnamed

import com.dalribex.app.core.network.dto.node.NodeViewDto

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class RegionRepository(
    val nodeApi: NodeApi,
    val prefs: RegionPreferences,
    val ioDispatcher: HostProber,
    val errorMapper: ErrorMapper,
) {

    val allRegions: MutableStateFlow<List<String>> = MutableStateFlow(emptyList())
    val allRegionsState: StateFlow<List<String>> = allRegions.asStateFlow()

    val selectedRegion: MutableStateFlow<String?>
    val selectedRegionState: StateFlow<String?>

    val favoriteRegions: MutableStateFlow<Set<String>>
    val favoriteRegionsState: StateFlow<Set<String>>

    val endpointsByRegion: MutableStateFlow<Map<String, String>> = MutableStateFlow(emptyMap())

    init {
        val a = prefs.preferences
        // A blank stored value counts as no selection, matching selectRegion, which removes the
        // key for null or blank input.
        val restoredRegion = a.getString("selected_region", null)
        selectedRegion = MutableStateFlow(
            restoredRegion?.takeUnless { it.isBlank() }
        )
        selectedRegionState = selectedRegion.asStateFlow()

        val defaultFavorites = emptySet<String>()
        // The restored set is copied with toSet, so the flow does not hold the instance that
        // preferences returned.
        val restoredFavorites = a.getStringSet("favorite_regions", defaultFavorites)
        favoriteRegions = MutableStateFlow(
            if (restoredFavorites != null) restoredFavorites.toSet()
            else defaultFavorites
        )
        favoriteRegionsState = favoriteRegions.asStateFlow()
    }

    suspend fun loadRegions(): Result<List<String>> {
        return runCatching {
            val dtos = nodeApi.fetchNodes()

            val available = ArrayList<NodeViewDto>()
            for (dto in dtos) {
                if (dto.online &&
                    !dto.region.isBlank() &&
                    !dto.endpointHost.isBlank()
                ) {
                    available.add(dto)
                }
            }

            // Regions are deduplicated and sorted, e.g. nodes in "b", "a", "b" give ["a", "b"].
            val regions = available
                .map { it.region }
                .distinct()
                .sorted()

            allRegions.value = regions

            // Group by region, take first endpoint host for each
            val grouped = available.groupBy { it.region }
            // groupBy keeps the input order, so each region maps to the host of its first usable
            // node in the order the API returned.
            val endpoints = grouped.mapValues { (_, nodes) -> nodes.first().endpointHost }
            // allRegions is published first, so a collector of it can briefly see the new regions
            // alongside the previous endpoint map.
            endpointsByRegion.value = endpoints

            allRegions.value
        }.recoverCatching { throw errorMapper.map(it) }
    }

    fun selectRegion(s: String?) {
        val editor = prefs.preferences.edit()
        if (s != null && !s.isBlank()) {
            editor.putString("selected_region", s)
        } else {
            editor.remove("selected_region")
        }
        // apply writes asynchronously. The flow then gets the raw argument, so a blank string is
        // published as is even though its key was removed.
        editor.apply()
        selectedRegion.value = s
    }

    /** Names logout resets the region state by. */
    val storage: RegionStore get() = prefs
    val items: MutableStateFlow<List<String>> get() = allRegions
    val selected: MutableStateFlow<String?> get() = selectedRegion
    val itemIds: MutableStateFlow<Set<String>> get() = favoriteRegions
    val itemsById: MutableStateFlow<Map<String, String>> get() = endpointsByRegion

    /** The regions under the name the home screen uses. */
    val regions: StateFlow<List<String>> get() = allRegionsState

    /** Measured latency (ms) per region; a region without a measurement is absent. */
    val pings = MutableStateFlow<Map<String, Long>>(emptyMap())

    suspend fun load(): Result<List<String>> = loadRegions()

    /** Among [regions] (region to endpoint host), the one with the lowest measured latency. */
    fun pickRegion(regions: Map<String, String>): String? {
        val measured = pings.value
        // Regions without a ping rank as Long.MAX_VALUE, so a measured region wins over unmeasured
        // ones; an empty map gives null.
        return regions.keys.minByOrNull { measured[it] ?: Long.MAX_VALUE }
    }
}
