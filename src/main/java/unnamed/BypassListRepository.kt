package unnamed

import com.dalribex.app.core.network.dto.routing.RuAppBypassDto

/**
 * Keeps the in-memory RU app bypass list fresh from the server.
 *
 * [init] seeds the in-memory list from the local cache without any network access. If there is
 * no cache yet, nothing is published. [refresh] sends the cached version. A 200 response is stored
 * and published. A 304 response, or any failure, publishes the cached list again.
 */
class BypassListRepository(
    private val api: BypassListApi,
    private val store: BypassPackageCache,
    private val listSink: BypassListSink,
    private val errorMapper: ErrorMapper,
) {
    init {
        // Synchronous, no network: publish the last cached server list, if any, before anything
        // reads the list.
        store.getPackages()?.let(listSink::update)
    }

    /** Fetches and persists the latest list. Never throws. */
    suspend fun refresh(): Result<Unit> = runCatching<Unit> {
        // A blank stored version is treated as absent and sent as null.
        val current = store.preferences.getString("version", null)
            ?.takeUnless { it.isBlank() }

        val response = api.fetch(current)
        // Branches on the raw HTTP status. Any code other than 200 or 304 is mapped and thrown, so
        // it ends in onFailure.
        when (response.raw().code) {
            200 -> {
                val payload: RuAppBypassDto = response.body()
                    ?: throw IllegalStateException("Empty RU app bypass response body")
                // An empty list counts as a failure, so it is never stored or published and the
                // cached list is re-seeded instead.
                check(payload.packages.isNotEmpty()) { "RU app bypass response contained no packages" }
                // Saved before publishing, so the next init and any later 304 or failure re-seed
                // this same list.
                store.savePackages(payload.version, payload.packages)
                listSink.update(payload.packages)
                AppLogs.logger.info(
                    "RU app bypass list updated from server: v=%s packages=%d",
                    payload.version,
                    payload.packages.size,
                )
            }
            304 -> store.getPackages()?.let(listSink::update) // unchanged → (re)seed the current list
            else -> throw errorMapper.map(HttpFailure(response))
        }
    }.onFailure { error ->
        AppLogs.logger.warn(error, "RU app bypass refresh failed; using cached/bundled list")
        // Even on failure, re-seed from any cached list so a previous update is re-applied.
        store.getPackages()?.let(listSink::update)
    }

    val storage: BypassPackageCache get() = store

    val memoryCache: BypassListSink get() = listSink

    suspend fun load(): Result<Unit> = refresh()
}
