package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds "Authorization: Bearer <access token>" to each call while a token pair is held. A call
 * marked with the header X-No-Auth goes out without a token and without the marker.
 */
class TokenInterceptor(private val tokenStore: TokenStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.header(NO_AUTH) != null) {
            return chain.proceed(request.newBuilder().removeHeader(NO_AUTH).build())
        }
        val access = tokenStore.tokenState.value?.accessToken ?: return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $access").build())
    }

    companion object {
        const val NO_AUTH = "X-No-Auth"
    }
}
