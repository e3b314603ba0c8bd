package unnamed

/**
 * The latency probe of the region endpoints (ServiceFactory's RegionCache; HostProber in
 * RegionRepository, LatencyProbe in SuspendActionLambda, whose case 5 runs the probe).
 */
class RegionCache

typealias HostProber = RegionCache
typealias LatencyProbe = RegionCache
