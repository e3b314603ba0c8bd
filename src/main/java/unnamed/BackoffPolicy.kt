package unnamed

/** Built by [SessionKeeper] with an id; the keeper counts its retries itself and reads nothing from it. */
class BackoffPolicy(@Suppress("UNUSED_PARAMETER") id: Int)
