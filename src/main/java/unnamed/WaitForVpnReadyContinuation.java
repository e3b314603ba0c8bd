/*
 * Carries resume state for VpnViewModel.waitForVpnReady. invokeSuspend stores the result, ORs the
 * sign bit into label while keeping its low 31 bits, and re-enters that method with itself as
 * continuation.
 */
package unnamed;

public final class WaitForVpnReadyContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final VpnViewModel owner;

    public WaitForVpnReadyContinuation(VpnViewModel vpnViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.owner = vpnViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return VpnViewModel.waitForVpnReady(this.owner, this);
    }
}
