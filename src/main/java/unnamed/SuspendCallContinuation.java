/*
 * Continuation for VpnEngine.connect: p stores the resumed result, marks suspendFlags and calls
 * owner.connect again with null and this object.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class SuspendCallContinuation extends g50 {

    public final VpnEngine owner;
    public Object result;
    public Mutex scope;
    public VpnEngine callee;
    public String tag;
    public int suspendFlags;
    public int resumeIndex;

    public SuspendCallContinuation(VpnEngine engine, g50 completion) {
        super(completion);
        this.owner = engine;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit, so flags 0 become -2147483648 and other bits
        // stay.
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.connect(null, this);
    }
}
