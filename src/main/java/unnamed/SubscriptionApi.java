/*
 * Retrofit service for the subscription endpoints. The Continuation parameter makes each method a
 * suspending call that returns the continuation's type, and all paths are relative to the client's
 * base URL.
 */
package unnamed;

import com.dalribex.app.core.network.dto.subscription.PurchaseOptionsDto;
import com.dalribex.app.core.network.dto.subscription.StartTrialRequestDto;
import com.dalribex.app.core.network.dto.subscription.SubscribeRequestDto;
import com.dalribex.app.core.network.dto.subscription.SubscriptionDto;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface SubscriptionApi {
    /**
     * Read-only lookups: purchase options here and the current subscription just below.
     */
    @GET("api/v1/subscription/purchase-options")
    Object getPurchaseOptions(Continuation<? super PurchaseOptionsDto> continuation);

    @GET("api/v1/subscription")
    Object getSubscription(Continuation<? super SubscriptionDto> continuation);

    /**
     * Creating a subscription posts the request body and returns the resulting subscription.
     */
    @POST("api/v1/subscription")
    Object subscribe(@Body SubscribeRequestDto subscribeRequestDto, Continuation<? super SubscriptionDto> continuation);

    /**
     * Changing the plan reuses the subscribe body type but targets the plan sub-path with the
     * PUT verb.
     */
    @PUT("api/v1/subscription/plan")
    Object subscribePlan(@Body SubscribeRequestDto subscribeRequestDto, Continuation<? super SubscriptionDto> continuation);

    /**
     * Cancelling yields no body, only Unit.
     */
    @DELETE("api/v1/subscription")
    Object deleteSubscription(Continuation<? super Unit> continuation);

    /**
     * Starting a trial takes its own request type but returns the same SubscriptionDto as
     * subscribe.
     */
    @POST("api/v1/subscription/trial")
    Object startTrial(@Body StartTrialRequestDto startTrialRequestDto, Continuation<? super SubscriptionDto> continuation);
}
