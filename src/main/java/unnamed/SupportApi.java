/*
 * Declares the support-ticket calls as Retrofit suspend endpoints: each method takes a
 * Continuation last, so a Kotlin caller suspends until the response body is decoded into the
 * declared DTO type. Tickets are listed and created at the collection path, and a ticket's id
 * fills the {id} segment for its messages and for the read call.
 */
package unnamed;

import com.dalribex.app.core.network.dto.support.AddMessageRequest;
import com.dalribex.app.core.network.dto.support.CreateTicketRequest;
import com.dalribex.app.core.network.dto.support.SupportMessageDto;
import com.dalribex.app.core.network.dto.support.SupportTicketDto;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SupportApi {
    @GET("api/v1/support/tickets")
    Object getTickets(Continuation<? super List<SupportTicketDto>> continuation);

    @POST("api/v1/support/tickets")
    Object createTicket(@Body CreateTicketRequest request, Continuation<? super SupportTicketDto> continuation);

    @GET("api/v1/support/tickets/{id}/messages")
    Object getMessages(@Path("id") long id, Continuation<? super List<SupportMessageDto>> continuation);

    /**
     * Reading and appending messages share one path; only the HTTP method tells them apart, and
     * addMessage's body carries the new text.
     */
    @POST("api/v1/support/tickets/{id}/messages")
    Object addMessage(@Path("id") long id, @Body AddMessageRequest request, Continuation<? super SupportMessageDto> continuation);

    /** Called once a ticket with unread replies was read (MessageSyncViewModel): marks them read, the ticket stays open. */
    @POST("api/v1/support/tickets/{id}/read")
    Object closeTicket(@Path("id") long id, Continuation<? super Unit> continuation);
}
