/*
 * Holds the state of a suspended FamilyRepository.refreshState call between resumptions: the label
 * marking where it paused, the value it resumes with and a repository field. A result other than
 * COROUTINE_SUSPENDED comes back wrapped in sj2.
 */
package unnamed;

public final class RefreshFamilyStateContinuation extends g50 {
    public FamilyRepository cachedRepository;
    public int label; // = 0
    public final FamilyRepository owner;
    public Object value;

    /**
     * Continuation for FamilyRepository.refreshState; p stores the value, sets label's sign bit
     * and re-enters the call.
     */
    public RefreshFamilyStateContinuation(FamilyRepository ownerPrivate, g50 completion) {
        super(completion);
        this.owner = ownerPrivate;
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        this.label = label | Integer.MIN_VALUE;
        Object outcome = this.owner.refreshState(this);
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new sj2(outcome);
    }
}
