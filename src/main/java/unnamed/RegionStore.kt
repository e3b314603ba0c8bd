package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The chosen region (selected_region) and the favourites (favorite_regions). */
class RegionStore(context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences("regions", Context.MODE_PRIVATE)

    val prefs: SharedPreferences get() = preferences
}

typealias RegionPreferences = RegionStore
