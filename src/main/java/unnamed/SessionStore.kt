package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.util.UUID

/**
 * What a VPN session is built from on this install: the WireGuard key pair (private_key,
 * public_key), the registered device_id and the open session_id, and a stable install id.
 */
class SessionStore(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("vpn_session", Context.MODE_PRIVATE)

    fun getLongOrNull(key: String): Long? = if (prefs.contains(key)) prefs.getLong(key, 0L) else null

    /** A random id made once per install; logout keeps it. */
    fun installId(): String {
        prefs.getString("install_id", null)?.let { return it }
        val id = UUID.randomUUID().toString()
        prefs.edit().putString("install_id", id).apply()
        return id
    }

    /** The id this install is registered under, if any. */
    fun current(): Long? = getLongOrNull("device_id")
}
