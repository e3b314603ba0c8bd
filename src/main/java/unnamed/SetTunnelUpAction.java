package unnamed;

import com.dalribex.app.tunnel.backend.GoBackend;
import com.dalribex.app.tunnel.backend.Tunnel;
import com.dalribex.app.tunnel.config.Config;

/**
 * Coroutine body that moves the engine's GoBackend to Tunnel.State.UP with the captured config.
 */
public final class SetTunnelUpAction extends y33 implements st0 {
    public final VpnEngine owner;
    public final Config $config;

    public SetTunnelUpAction(VpnEngine vpnEngine, Config config, f50 f) {
        this.owner = vpnEngine;
        this.$config = config;
        super(2, f);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o60 scope = (o60) obj;
        return ((SetTunnelUpAction) n((f50) obj2, scope)).p(zf3.a);
    }

    @Override
    public final f50 n(f50 f, Object obj) {
        // Each invocation gets a fresh instance with the same owner and config, bound to
        // continuation f.
        return new SetTunnelUpAction(this.owner, this.$config, f);
    }

    @Override
    public final Object p(Object obj) {
        ce2.C(obj);
        VpnEngine vpnEngine = this.owner;
        return ((GoBackend) vpnEngine.stateHolder.getValue()).setState(vpnEngine.tunnelStateFlow, Tunnel.State.UP, this.$config);
    }
}
