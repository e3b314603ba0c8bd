package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.HttpException
import javax.inject.Provider

/**
 * On a 401 refreshes the token pair once through the refresh endpoint and repeats the call with
 * the new access token. A refused refresh clears the stored pair, which signs the user out.
 * Parallel refusals share one refresh.
 */
class AuthInterceptor(
    private val tokenStore: TokenStore,
    private val refresher: Provider<*>,
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        val sent = response.request.header("Authorization")?.removePrefix("Bearer ") ?: return null
        // The repeated call was refused as well: give up.
        if (response.priorResponse?.code == 401) return null
        synchronized(this) {
            val held = tokenStore.tokenState.value ?: return null
            if (held.accessToken != sent) return withToken(response.request, held.accessToken)
            val fresh = try {
                runBlocking { (refresher.get() as ApiService).refresh(held.refreshToken) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: HttpException) {
                if (e.code() == 400 || e.code() == 401) signOut()
                return null
            } catch (e: Exception) {
                return null
            }
            tokenStore.saveTokens(fresh)
            return withToken(response.request, fresh.accessToken)
        }
    }

    private fun signOut() {
        tokenStore.prefs.edit().clear().apply()
        tokenStore.tokenState.value = null
    }

    private fun withToken(request: Request, access: String): Request =
        request.newBuilder().header("Authorization", "Bearer $access").build()
}
