/*
 * Retrofit endpoints for account deletion and the referral overview, each a suspend function
 * through its trailing Continuation. The three deletion calls share one path: POST asks for a
 * code, a POST to its confirm subpath sends the code in the body, and DELETE on the same path
 * cancels and returns the profile.
 */
package unnamed;

import com.dalribex.app.core.network.dto.auth.MessageResponseDto;
import com.dalribex.app.core.network.dto.referral.ReferralOverviewDto;
import com.dalribex.app.core.network.dto.user.DeletionConfirmRequestDto;
import com.dalribex.app.core.network.dto.user.UserProfileDto;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;

/** Account deletion (a code is e-mailed, then confirmed) and the referral overview. */
public interface ProfileApi {
    @POST("api/v1/account/deletion")
    Object requestDeletion(Continuation<? super MessageResponseDto> continuation);

    @POST("api/v1/account/deletion/confirm")
    Object confirmDeletion(@Body DeletionConfirmRequestDto request, Continuation<? super UserProfileDto> continuation);

    @DELETE("api/v1/account/deletion")
    Object cancelDeletion(Continuation<? super UserProfileDto> continuation);

    @GET("api/v1/referral")
    Object getReferral(Continuation<? super ReferralOverviewDto> continuation);
}
