package unnamed

/** Bytes per second down and up over one poll of the tunnel's traffic. */
data class TrafficSample(val down: Long, val up: Long)
