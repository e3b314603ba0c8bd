package unnamed

/** Something the engine reports once, apart from its state. */
interface VpnEvent
