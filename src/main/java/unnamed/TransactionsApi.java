package unnamed;

import com.dalribex.app.core.network.dto.user.UserProfileDto;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

/** The signed-in user's profile (ServiceFactory's TransactionsFetcher keeps it). */
public interface TransactionsApi {
    @GET("api/v1/account")
    Object getProfile(Continuation<? super UserProfileDto> continuation);
}
