package unnamed;

import com.dalribex.app.core.network.dto.ipinfo.IpLookupDto;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

/** The address this device is seen from, and whether it is a VPN exit. Needs no token. */
public interface ConnectionApi {
    @GET("api/v1/ip")
    Object lookupIp(Continuation<? super IpLookupDto> continuation);
}
