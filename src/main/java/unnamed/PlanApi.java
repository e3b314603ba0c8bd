/*
 * A Retrofit call in suspend form that fetches the list of plans on offer.
 */
package unnamed;

import com.dalribex.app.core.network.dto.plan.PlanDto;
import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface PlanApi {
    @GET("api/v1/plans")
    Object fetchPlans(Continuation<? super List<PlanDto>> continuation);
}
