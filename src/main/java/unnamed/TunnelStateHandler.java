/*
 * Reacts to each Tunnel.State by logging it and publishing a TunnelStatus to the VpnEngine held in
 * i. UP publishes ConnectedTunnelState. DOWN resets lastStateChangeTime to 0 and publishes
 * InitialTunnelState. TOGGLE republishes the current status value.
 */
package unnamed;

import com.dalribex.app.tunnel.backend.Tunnel;
import kotlin.Unit;

public final class TunnelStateHandler extends du0 implements Invokable {
    @Override
    public final Object invoke(Object obj) {
        Object[] args = new Object[1];
        Tunnel.State state = (Tunnel.State) obj;
        args[0] = state;
        // A null state throws NullPointerException here, before the log call; args already holds
        // the state for the format string.
        state.getClass();
        VpnEngine vpnEngine = (VpnEngine) this.i;
        vpnEngine.getClass();
        ia3.a.a("Tunnel state -> %s", args);
        qz2 statusFlow = vpnEngine.statusFlow;
        TunnelStatus status;
        switch (state) {
            case UP:
                status = ConnectedTunnelState.INSTANCE;
                break;
            case DOWN:
                vpnEngine.lastStateChangeTime = 0L;
                status = InitialTunnelState.INSTANCE;
                break;
            case TOGGLE:
                status = (TunnelStatus) vpnEngine.statusFlow.getValue();
                break;
            default:
                // Any other state calls as0.p() and returns null without publishing.
                as0.p();
                return null;
        }
        statusFlow.i(status);
        return Unit.INSTANCE;
    }

    public TunnelStateHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
