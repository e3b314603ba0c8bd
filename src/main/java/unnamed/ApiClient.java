/*
 * Retrofit interface for VPN sessions, whose Continuation parameters make each method a Kotlin
 * suspend call. createSession posts the connect request and returns its response, while closing
 * and heartbeats address a session by the numeric id in the path.
 */
package unnamed;

import com.dalribex.app.core.network.dto.session.ConnectRequestDto;
import com.dalribex.app.core.network.dto.session.ConnectResponseDto;
import com.dalribex.app.core.network.dto.session.HeartbeatResponseDto;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** VPN sessions: the answer to createSession carries what the tunnel config is built from. */
public interface ApiClient {
    /**
     * The response DTO holds what the tunnel config is built from.
     */
    @POST("api/v1/sessions")
    Object createSession(@Body ConnectRequestDto request, Continuation<? super ConnectResponseDto> continuation);

    /**
     * Ends the session via HTTP DELETE, returning Unit.
     */
    @DELETE("api/v1/sessions/{id}")
    Object closeSession(@Path("id") long sessionId, Continuation<? super Unit> continuation);

    /**
     * Posts an empty-bodied heartbeat for the session and returns its response DTO.
     */
    @POST("api/v1/sessions/{id}/heartbeat")
    Object sendHeartbeat(@Path("id") long sessionId, Continuation<? super HeartbeatResponseDto> continuation);
}
