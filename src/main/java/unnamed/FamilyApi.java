package unnamed;

import com.dalribex.app.core.network.dto.family.FamilyInviteDto;
import com.dalribex.app.core.network.dto.family.FamilyJoinRequestDto;
import com.dalribex.app.core.network.dto.family.FamilyStateDto;

public interface FamilyApi {
    /**
     * {id} in the path is filled from the id argument.
     */
    @h70("api/v1/family/members/{id}")
    Object removeMember(@f42("id") long id, Continuation<? super Unit> continuation);

    /**
     * Each method suspends. The continuation's type gives the result, which is Unit where no body
     * is read.
     */
    @g22("api/v1/family/invites")
    Object getInvites(Continuation<? super FamilyInviteDto> continuation);

    @g22("api/v1/family/join")
    Object joinFamily(@yp FamilyJoinRequestDto familyJoinRequestDto, Continuation<? super FamilyStateDto> continuation);

    @fu0("api/v1/family")
    Object getFamily(Continuation<? super FamilyStateDto> continuation);

    @g22("api/v1/family/leave")
    Object leaveFamily(Continuation<? super Unit> continuation);
}
