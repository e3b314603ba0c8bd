package unnamed

import com.dalribex.app.core.network.dto.routing.RuBypassRoutesDto
import kotlin.coroutines.cancellation.CancellationException

/**
 * Keeps the RU bypass route prefixes fresh from the server, the twin of [BypassListRepository]:
 * the cached version is sent, a 200 is stored and published, a 304 or a failure publishes the
 * cached prefixes again.
 */
class BypassRepository(
    private val api: BypassApi,
    val storage: RouteCache,
    val memoryCache: PreferenceCache,
    private val errorMapper: ErrorMapper,
) {
    init {
        storage.loadPrefixes()?.let(memoryCache::update)
    }

    suspend fun refresh(): Result<Unit> = runCatching<Unit> {
        val current = storage.prefs.getString("version", null)?.takeUnless { it.isBlank() }
        val response = api.fetchRoutes(current)
        when (response.code()) {
            200 -> {
                val payload: RuBypassRoutesDto = response.body()
                    ?: throw IllegalStateException("Empty RU routes response body")
                check(payload.prefixes.isNotEmpty()) { "RU routes response contained no prefixes" }
                storage.savePrefixes(payload.version, payload.prefixes)
                memoryCache.update(payload.prefixes)
            }
            304 -> storage.loadPrefixes()?.let(memoryCache::update)
            else -> throw errorMapper.map(HttpFailure(response))
        }
    }.onFailure { error ->
        if (error is CancellationException) throw error
        AppLogs.logger.warn(error, "RU routes refresh failed; using cached list")
        storage.loadPrefixes()?.let(memoryCache::update)
    }
}
