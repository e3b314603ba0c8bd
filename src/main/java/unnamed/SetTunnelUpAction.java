/*
 * Coroutine block that runs VpnEngine's GoBackend.setState with the engine's tunnelStateFlow,
 * Tunnel.State.UP and a captured Config. g starts it by cloning the block onto the given
 * continuation through n and running p with Unit.
 */
package unnamed;

import com.dalribex.app.tunnel.backend.GoBackend;
import com.dalribex.app.tunnel.backend.Tunnel;
import com.dalribex.app.tunnel.config.Config;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SetTunnelUpAction extends y33 implements st0 {
    public final VpnEngine owner;
    public final Config $config;

    public SetTunnelUpAction(VpnEngine vpnEngine, Config config, Continuation f) {
        // The arity of 2 matches g's scope and continuation arguments.
        super(2, f);
        this.$config = config;
        this.owner = vpnEngine;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A fresh copy bound to the caller's continuation runs the body, so the shared instance is
        // never resumed directly.
        return ((SetTunnelUpAction) n((Continuation) obj2, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation f, Object obj) {
        return new SetTunnelUpAction(this.owner, this.$config, f);
    }

    @Override
    public final Object p(Object obj) {
        ce2.C(obj);
        VpnEngine vpnEngine = this.owner;
        // stateHolder's value must be a GoBackend. Whatever setState returns is the result of the
        // block.
        return ((GoBackend) vpnEngine.stateHolder.getValue()).setState(vpnEngine.tunnelStateFlow, Tunnel.State.UP, this.$config);
    }
}
