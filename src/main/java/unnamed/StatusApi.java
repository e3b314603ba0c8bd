package unnamed;

import com.dalribex.app.core.network.dto.feature.FeatureToggleDto;
import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

/** The service's feature switches for this account. */
public interface StatusApi {
    @GET("api/v1/features")
    Object getFeatures(Continuation<? super List<FeatureToggleDto>> continuation);
}
