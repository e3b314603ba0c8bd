package unnamed

import android.util.Log

/**
 * The app's one logging facade: format arguments as in [String.format], lines go to the Android
 * log under the tag "Dalribex". [AppLog], [AppLogs] and [Logger] are the other names callers use.
 */
object AppLogger {
    private const val TAG = "Dalribex"

    fun log(message: String) {
        Log.i(TAG, message)
    }

    fun info(format: String, vararg args: Any?) {
        Log.i(TAG, text(format, args))
    }

    fun warn(format: String, vararg args: Any?) {
        Log.w(TAG, text(format, args))
    }

    fun warn(error: Throwable, format: String, vararg args: Any?) {
        Log.w(TAG, text(format, args), error)
    }

    fun error(error: Throwable, format: String, vararg args: Any?) {
        Log.e(TAG, text(format, args), error)
    }

    private fun text(format: String, args: Array<out Any?>): String =
        if (args.isEmpty()) format else String.format(format, *args)
}

object AppLog {
    @JvmField
    val logger = AppLogger

    fun info(format: String, vararg args: Any?) = AppLogger.info(format, *args)

    fun warn(format: String, vararg args: Any?) = AppLogger.warn(format, *args)

    fun warn(error: Throwable, format: String, vararg args: Any?) = AppLogger.warn(error, format, *args)

    fun error(error: Throwable, format: String, vararg args: Any?) = AppLogger.error(error, format, *args)
}

object AppLogs {
    @JvmField
    val logger = AppLogger
}

object Logger {
    fun error(error: Throwable, format: String, vararg args: Any?) = AppLogger.error(error, format, *args)

    /** The same object, under the name the VPN permission code reaches it by. */
    val instance: Logger get() = this

    fun log(format: String, vararg args: Any?) = AppLogger.info(format, *args)

    fun warn(format: String, vararg args: Any?) = AppLogger.warn(format, *args)

    fun warn(error: Throwable, format: String, vararg args: Any?) = AppLogger.warn(error, format, *args)

    fun reportMissingWindow() = AppLogger.warn("VPN permission requested while the activity has no window")
}
