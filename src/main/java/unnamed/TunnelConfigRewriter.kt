package unnamed

/** Turns the server's config text into the text the tunnel is brought up with. */
interface TunnelConfigRewriter {
    fun rewriteConfig(config: String): String
}
