package unnamed

import android.content.Context
import android.content.SharedPreferences

/** App preferences kept per install; `vpn_desired` says whether the user left the VPN on. */
class DeviceIdentityStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    fun isVpnDesired(): Boolean = prefs.getBoolean(KEY_VPN_DESIRED, false)

    fun setVpnDesired(desired: Boolean) {
        prefs.edit().putBoolean(KEY_VPN_DESIRED, desired).apply()
    }

    private companion object {
        const val KEY_VPN_DESIRED = "vpn_desired"
    }
}
