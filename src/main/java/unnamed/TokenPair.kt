package unnamed

/** The access token sent with each call and the refresh token that gets a new pair. */
data class TokenPair(
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String,
)
