package unnamed

/** Product events (purchases); the app sends them nowhere and writes them to its log. */
class Analytics {
    fun track(event: String) {
        AppLogger.info("analytics: %s", event)
    }
}
