package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

/** Looks up where this device is seen from on the internet (through the tunnel when it is up). */
class ConnectionChecker(private val api: ConnectionApi) {
    /** The last address found, or null before the first success. */
    @JvmField
    val state = MutableStateFlow<IpLocation?>(null)

    /** [IpLocation]: ip, country code, country name, city. [hint] is not used. */
    suspend fun fetchAddress(@Suppress("UNUSED_PARAMETER") hint: Any?): Result<IpLocation> = try {
        val dto = api.lookupIp()
        val address = IpLocation(dto.ip, dto.countryCode, dto.countryName, dto.city)
        state.value = address
        Result.success(address)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        AppLogger.warn(e, "IP lookup failed")
        Result.failure(e)
    }
}
