/*
 * Retrofit endpoint that posts an apply-promo request body and suspends, through the trailing
 * Continuation, until the response arrives.
 */
package unnamed;

import com.dalribex.app.core.network.dto.promo.ApplyPromoRequestDto;
import com.dalribex.app.core.network.dto.promo.ApplyPromoResponseDto;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PromoApi {
    @POST("api/v1/promo/apply")
    Object applyPromo(@Body ApplyPromoRequestDto request, Continuation<? super ApplyPromoResponseDto> continuation);
}
