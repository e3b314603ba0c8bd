package unnamed

/** [AwgObfuscation] under the parameter names the session code builds it with. */
fun ObfuscationParams(
    junkPacketCount: Int,
    junkPacketMinSize: Int,
    junkPacketMaxSize: Int,
    initPacketJunkSize: Int,
    responsePacketJunkSize: Int,
    cookieReplyPacketJunkSize: Int,
    transportPacketJunkSize: Int,
    initPacketMagicHeader: String,
    responsePacketMagicHeader: String,
    underloadPacketMagicHeader: String,
    transportPacketMagicHeader: String,
): AwgObfuscation = AwgObfuscation(
    junkPacketCount, junkPacketMinSize, junkPacketMaxSize,
    initPacketJunkSize, responsePacketJunkSize, cookieReplyPacketJunkSize, transportPacketJunkSize,
    initPacketMagicHeader, responsePacketMagicHeader, underloadPacketMagicHeader, transportPacketMagicHeader,
)
