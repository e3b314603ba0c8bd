package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

// Context-bound helpers the DI graph provides to the screens; the screens hold the context they need.
class SharedPrefsFactory(@JvmField val context: Context)
class ClipboardHelper(@JvmField val context: Context)
class DnsCache(@JvmField val context: Context)
class CacheManager(@JvmField val context: Context)
class UpdateChecker(@JvmField val context: Context)
class LocationHelper(@JvmField val context: Context)
class ShareHelper(@JvmField val context: Context)
class ClipHelper(@JvmField val context: Context)
class DownloadHelper(@JvmField val context: Context)
class LinkOpener(@JvmField val context: Context)
class NetworkHelper(@JvmField val context: Context)
class SupportStore(@JvmField val context: Context)
class BillingHelper(@JvmField val context: Context)
class FeatureFlags(@JvmField val context: Context)

/** Per-account in-memory state that logout resets. */
class AnalyticsTracker {
    val state = MutableStateFlow<Any?>(null)
}

/** Per-account in-memory state that logout resets. */
class DnsProvider {
    val state = MutableStateFlow<Any?>(null)
}

/** The profile cached for the signed-in account, and the id sign-up sends for this device. */
class LogSink {
    val cachedProfile = MutableStateFlow<UserProfile?>(null)

    val deviceInfo = DeviceId()

    class DeviceId {
        val deviceId = MutableStateFlow<String?>(null)
    }
}
