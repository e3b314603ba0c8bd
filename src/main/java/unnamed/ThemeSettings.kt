package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The theme the user picked, saved as preference "theme_mode" ("light"/"dark"); ActionHandler
 * case 24 writes it.
 */
class ThemeSettings(context: Context) {
    @JvmField val preferences: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    @JvmField val mode: qz2<ThemeMode> =
        e4.m(if (preferences.getString("theme_mode", null) == "dark") ThemeMode.Dark else ThemeMode.Light)
}
