package unnamed

/** Other names callers use for the API interfaces; Retrofit proxies only plain interfaces. */
typealias DeviceApi = SessionApi
typealias CoroutineScopeHolder = SessionApi
typealias NodeApi = RegionApi
typealias BypassListApi = BypassApi
