package unnamed

import android.content.Context
import android.os.PowerManager

/** Tells the keeper whether the device is dozing, when recovery waits. */
class StatsStore(context: Context) {
    private val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager?

    fun isDozing(): Boolean = powerManager?.isDeviceIdleMode == true
}
