package unnamed

/** The device's WireGuard key pair as stored, both keys in base64. */
data class StoredKeyPair(val privateKey: String, val publicKey: String)
