/*
 * Retrofit suspend endpoints for the billing balance and the transaction list. Each delivers its
 * DTO through the Continuation, which Kotlin callers see as a suspend function.
 */
package unnamed;

import com.dalribex.app.core.network.dto.billing.BalanceDto;
import com.dalribex.app.core.network.dto.billing.TransactionsPageDto;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

/** The account's balance (kopecks) and its transactions. */
public interface BalanceApi {
    @GET("api/v1/billing/balance")
    Object getBalance(Continuation<? super BalanceDto> continuation);

    @GET("api/v1/billing/transactions")
    Object loadTransactions(Continuation<? super TransactionsPageDto> continuation);
}
