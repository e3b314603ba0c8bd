/*
 * Continuation for ResendTimer.runCountdown: p stores the resumed value, sets the sign bit of
 * label and re-enters runCountdown with this object so it resumes where it suspended.
 */
package unnamed;

public final class RunCountdownContinuation extends g50 {
    public int label;
    public Object result;
    public final ResendTimer owner;

    public RunCountdownContinuation(ResendTimer repo, g50 continuation) {
        super(continuation);
        this.owner = repo;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return ResendTimer.runCountdown(this.owner, this);
    }
}
