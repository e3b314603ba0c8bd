package unnamed;

import com.dalribex.app.core.network.dto.device.DeviceDto;
import com.dalribex.app.core.network.dto.device.DeviceInviteDto;
import com.dalribex.app.core.network.dto.device.HeadlessRequestDto;
import com.dalribex.app.core.network.dto.device.RegisterDeviceRequestDto;
import com.dalribex.app.core.network.dto.device.StaticExportDto;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The account's devices. SessionConnector calls it DeviceApi and DeviceRepository
 * CoroutineScopeHolder (type aliases in ApiAliases.kt).
 */
public interface SessionApi {
    @POST("api/v1/devices")
    Object registerDevice(@Body RegisterDeviceRequestDto request, Continuation<? super DeviceDto> continuation);

    @GET("api/v1/devices")
    Object listDevices(Continuation<? super List<DeviceDto>> continuation);

    @DELETE("api/v1/devices/{id}")
    Object removeDevice(@Path("id") long id, Continuation<? super Unit> continuation);

    /** Creates a one-time code another device redeems (AuthApi.redeemInvite) to sign in. */
    @POST("api/v1/devices/invites")
    Object createInvite(Continuation<? super DeviceInviteDto> continuation);

    /** A session for the device whose WireGuard config file is exported. */
    @POST("api/v1/devices/{id}/export")
    Object exportConfig(@Path("id") long id, @Body HeadlessRequestDto request, Continuation<? super StaticExportDto> continuation);
}
