package unnamed

/**
 * What the server handed out for one session, ready for [WireGuardConfigWriter]. The writer reads
 * the client address as [address] and the server's key as [publicKey].
 */
class TunnelConfig(
    @JvmField val privateKey: String,
    clientIp: String,
    @JvmField val dns: String,
    @JvmField val mtu: String,
    serverPublicKey: String,
    @JvmField val presharedKey: String,
    @JvmField val endpointHost: String,
    @JvmField val endpointPort: Int,
    @JvmField val persistentKeepalive: Int,
    @JvmField val allowedIps: String,
    @JvmField val obfuscation: AwgObfuscation,
) {
    @JvmField val address: String = clientIp

    @JvmField val publicKey: String = serverPublicKey
}
