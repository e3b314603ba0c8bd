package unnamed

/** What the session keeper reports when it stops trying; the Home screen shows it as an error. */
sealed class LoadResult

/** VPN consent is missing, so the keeper turned the VPN off. */
object PermissionDenied : LoadResult()

/** Recovery failed too many times in a row, so the keeper gave up. */
object ConnectionLost : LoadResult()

/** Opening a session failed with [error] (a domain error from ErrorMapper). */
class LoadFailure(@JvmField val error: Throwable) : LoadResult()

typealias ConsentRequired = PermissionDenied
typealias RecoveryLimitReached = ConnectionLost
typealias ConnectFailed = LoadFailure
