package unnamed;

import com.dalribex.app.core.network.dto.node.NodeViewDto;
import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

/** The VPN nodes; their regions are the ones a user can pick. RegionRepository calls it NodeApi. */
public interface RegionApi {
    @GET("api/v1/nodes")
    Object fetchNodes(Continuation<? super List<NodeViewDto>> continuation);
}
