/*
 * Retrofit endpoints for notifications in suspend form: each call takes its continuation last and
 * returns the result or the suspension marker.
 */
package unnamed;

import com.dalribex.app.core.network.dto.notification.NotificationDto;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface NotificationApi {
    @GET("api/v1/notifications")
    Object getNotifications(Continuation<? super List<NotificationDto>> continuation);

    /**
     * The id fills the {id} path segment.
     */
    @DELETE("api/v1/notifications/{id}")
    Object deleteNotification(@Path("id") long id, Continuation<? super Unit> continuation);
}
