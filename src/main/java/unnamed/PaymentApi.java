/*
 * Retrofit calls for balance top-ups in suspend form: create a top-up, then look up its payment by
 * id.
 */
package unnamed;

import com.dalribex.app.core.network.dto.payment.CheckPaymentResponseDto;
import com.dalribex.app.core.network.dto.payment.CreateTopUpRequestDto;
import com.dalribex.app.core.network.dto.payment.CreateTopUpResponseDto;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** Balance top-ups: a top-up is credited once its payment is paid. */
public interface PaymentApi {
    /**
     * The payment id fills the {id} path segment, and the response reports that payment's state.
     */
    @GET("api/v1/payments/{id}")
    Object checkPayment(@Path("id") String paymentId, Continuation<? super CheckPaymentResponseDto> continuation);

    /**
     * The request DTO is sent as the body of the POST.
     */
    @POST("api/v1/payments/top-up")
    Object createTopUp(@Body CreateTopUpRequestDto request, Continuation<? super CreateTopUpResponseDto> continuation);
}
