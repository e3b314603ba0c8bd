package unnamed

/** The bypass app sink that holds nothing (ServiceFactory case 36 shares the one instance). */
object EmptyBypassListSink
