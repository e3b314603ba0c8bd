package unnamed;

import com.dalribex.app.core.network.dto.auth.RefreshRequestDto;
import com.dalribex.app.core.network.dto.auth.TokenResponseDto;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The token refresh. It is built on the client without tokens, so AuthInterceptor can call it
 * while refreshing.
 */
public interface ApiDefinition {
    @POST("api/v1/auth/refresh")
    Object refresh(@Body RefreshRequestDto request, Continuation<? super TokenResponseDto> continuation);
}
