package unnamed;

import com.dalribex.app.core.network.dto.routing.RuAppBypassDto;
import com.dalribex.app.core.network.dto.routing.RuBypassRoutesDto;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The RU bypass lists. Each call sends the version the app holds (or none); the answer is 304
 * with no body while that version is current. BypassListRepository calls it BypassListApi.
 */
public interface BypassApi {
    @GET("api/v1/routing/ru-apps")
    Object fetch(@Query("version") String version, Continuation<? super Response<RuAppBypassDto>> continuation);

    @GET("api/v1/routing/ru-routes")
    Object fetchRoutes(@Query("version") String version, Continuation<? super Response<RuBypassRoutesDto>> continuation);
}
