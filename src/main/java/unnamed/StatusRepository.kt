package unnamed

/** The service status source of the statistics controller: the feature switches for this account. */
class StatusRepository(private val api: StatusApi)
