package unnamed

/** Injected into [SessionConnector], which makes its key pairs itself; it has no members. */
class KeyPairFactory
