/*
 * Continuation frame for a suspending call on SuspendOwner: p stores the resume result, sets the
 * sign bit of state, and re-enters owner.resume with this same frame.
 */
package unnamed;

public final class SuspendingContinuation extends g50 {
    public final SuspendOwner owner;
    public int state;

    public Object value;

    public SuspendOwner delegate;

    public SuspendingContinuation(SuspendOwner owner, g50 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object $result) {
        this.value = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
