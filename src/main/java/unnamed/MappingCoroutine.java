/*
 * Merges two inputs into one state object, as a three-argument callable whose third argument is a
 * continuation. invoke builds a fresh instance with the same caseId, stores the two inputs in
 * first and second, and runs invokeSuspend at once. Case 0 merges server and local account state
 * into AccountUiState; any other caseId merges a TrackerState and a String into MappedState.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class MappingCoroutine extends ContinuationImpl implements Function3 {
    /**
     * Selects the mapping in both invoke and invokeSuspend and stays fixed for the instance.
     */
    public final int caseId;
    public Object first;
    public Object second;

    public MappingCoroutine(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.caseId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                Continuation continuation2 = (Continuation) obj3;
                // Writing the inputs into a new instance means invoke never changes the fields of
                // the instance it is called on.
                MappingCoroutine mappingCoroutine2 = new MappingCoroutine(3, continuation2, 0);
                mappingCoroutine2.first = (ServerState) obj;
                mappingCoroutine2.second = (LocalState) obj2;
                return mappingCoroutine2.invokeSuspend(Unit2.INSTANCE);
            default:
                Continuation continuation3 = (Continuation) obj3;
                MappingCoroutine mappingCoroutine3 = new MappingCoroutine(3, continuation3, 1);
                mappingCoroutine3.first = (TrackerState) obj;
                mappingCoroutine3.second = (String) obj2;
                return mappingCoroutine3.invokeSuspend(Unit2.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0:
                ServerState serverState = (ServerState) this.first;
                LocalState localState = (LocalState) this.second;
                ResultUtils.throwOnFailure(obj);
                UserProfile profile = serverState.profile;
                SubscriptionResult subscriptionResult = serverState.subscription;
                Long l = serverState.balance;
                List list = serverState.devices;
                Integer num = new Integer(list.size());
                // An empty device list maps to null rather than 0; a list of three devices maps to
                // 3.
                if (list.isEmpty()) {
                    num = null;
                }
                // Server fields come first, then the local loading, dialog, invite and message
                // fields in the constructor's order. Adding a field means changing both this call
                // and the constructor.
                return new AccountUiState(profile, subscriptionResult, l, num, serverState.family, localState.profileLoading, localState.subscriptionLoading, localState.balanceLoading, localState.familyLoading, localState.refreshing, localState.loggingOut, localState.cancellingDeletion, localState.errorMessage, localState.successMessage, localState.deviceInviteDialogVisible, localState.deviceInvite, localState.deviceInviteSubmitting, localState.deviceInviteError, localState.familyInviteSheetVisible, localState.familyInvite, localState.familyInviteSubmitting, localState.familyInviteError, localState.familyJoinDialogVisible, localState.familyJoinCode, localState.familyJoinSubmitting, localState.familyJoinError, localState.familyManageSheetVisible, localState.familyMutating, localState.leaveFamilyDialogVisible, localState.removeMemberTarget, localState.referralFetching, localState.referralShareLink);
            default:
                TrackerState trackerState = (TrackerState) this.first;
                // The String input fills the second constructor slot, while trackerState.label is
                // still passed separately further along.
                String label = (String) this.second;
                ResultUtils.throwOnFailure(obj);
                return new MappedState(trackerState.id, label, trackerState.kind, trackerState.value, trackerState.count, trackerState.label, trackerState.flag, trackerState.extra, trackerState.source, trackerState.mode, trackerState.limit, trackerState.tag);
        }
    }
}
