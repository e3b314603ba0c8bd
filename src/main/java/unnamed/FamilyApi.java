/*
 * Retrofit declarations for the family endpoints: read the family state, join with a request body,
 * fetch invites, leave, and remove a member whose id fills the path. Each method ends in a
 * Continuation, so Kotlin calls it as a suspend function that resumes with the decoded DTO, or
 * Unit.
 */
package unnamed;

import com.dalribex.app.core.network.dto.family.FamilyInviteDto;
import com.dalribex.app.core.network.dto.family.FamilyJoinRequestDto;
import com.dalribex.app.core.network.dto.family.FamilyStateDto;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface FamilyApi {
    @DELETE("api/v1/family/members/{id}")
    Object removeMember(@Path("id") long id, Continuation<? super Unit> continuation);

    @POST("api/v1/family/invites")
    Object getInvites(Continuation<? super FamilyInviteDto> continuation);

    @POST("api/v1/family/join")
    Object joinFamily(@Body FamilyJoinRequestDto familyJoinRequestDto, Continuation<? super FamilyStateDto> continuation);

    @GET("api/v1/family")
    Object getFamily(Continuation<? super FamilyStateDto> continuation);

    @POST("api/v1/family/leave")
    Object leaveFamily(Continuation<? super Unit> continuation);
}
