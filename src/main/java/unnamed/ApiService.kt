package unnamed

import com.dalribex.app.core.network.dto.auth.RefreshRequestDto

/** The token refresh on the client without tokens; AuthInterceptor reaches it through a provider. */
class ApiService(private val api: ApiDefinition) {
    suspend fun refresh(refreshToken: String): TokenPair =
        api.refresh(RefreshRequestDto(refreshToken)).let { TokenPair(it.accessToken, it.refreshToken) }
}
