package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The user's settings: the features (kill switch, auto-connect) and the theme. */
class SettingsStore(context: Context) {
    @JvmField
    val featureSettings = FeatureSettings(context)

    /** The theme picked in Settings (h-ui3). */
    @JvmField
    val themeSettings = ThemeSettings(context)
}

/** Kill switch and auto-connect (keys kill_switch, auto_connect), both off until turned on. */
class FeatureSettings(context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    @JvmField
    val killSwitch: qz2<Boolean> = qz2Flow(kotlinx.coroutines.flow.MutableStateFlow(preferences.getBoolean("kill_switch", false)))

    @JvmField
    val autoConnect: qz2<Boolean> = qz2Flow(kotlinx.coroutines.flow.MutableStateFlow(preferences.getBoolean("auto_connect", false)))
}
