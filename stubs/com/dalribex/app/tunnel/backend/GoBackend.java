// Stand-in for the tunnel library's GoBackend (the renamed AmneziaWG userspace backend and its
// VpnService). There is no TUN device here: UP needs VPN consent and a parsed config, keeps that
// config as the running one and tells the tunnel it is up; DOWN forgets it and tells the tunnel
// it is down. Traffic is counted from the packets passed to send/receive while a tunnel is up, so
// it stays zero until someone sends some.
package com.dalribex.app.tunnel.backend;

import android.content.Context;

import com.dalribex.app.tunnel.config.Config;

public final class GoBackend {
    private final Context context;
    private Tunnel currentTunnel;
    private Config currentConfig;
    private long rxBytes;
    private long txBytes;

    public GoBackend(Context context) {
        this.context = context;
    }

    public synchronized Tunnel.State getState(Tunnel tunnel) {
        return tunnel == currentTunnel ? Tunnel.State.UP : Tunnel.State.DOWN;
    }

    public synchronized Config getConfig(Tunnel tunnel) {
        return tunnel == currentTunnel ? currentConfig : null;
    }

    public synchronized Statistics getStatistics(Tunnel tunnel) {
        return tunnel == currentTunnel ? new Statistics(rxBytes, txBytes) : new Statistics(0L, 0L);
    }

    public Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) {
        Tunnel previous;
        synchronized (this) {
            Tunnel.State current = getState(tunnel);
            if (state == Tunnel.State.TOGGLE) {
                state = current == Tunnel.State.UP ? Tunnel.State.DOWN : Tunnel.State.UP;
            }
            if (state == current && (state == Tunnel.State.DOWN || config == currentConfig)) {
                return state;
            }
            if (state == Tunnel.State.DOWN) {
                currentTunnel = null;
                currentConfig = null;
                previous = null;
            } else {
                if (config == null) {
                    throw new NullPointerException("Trying to bring up a tunnel with no config");
                }
                if (android.net.VpnService.prepare(context) != null) {
                    throw new IllegalStateException("VPN permission has not been granted");
                }
                previous = currentTunnel != tunnel ? currentTunnel : null;
                currentTunnel = tunnel;
                currentConfig = config;
                rxBytes = 0L;
                txBytes = 0L;
            }
        }
        if (previous != null) {
            previous.onStateChange(Tunnel.State.DOWN);
        }
        tunnel.onStateChange(state);
        return state;
    }

    /** An outgoing packet leaves through the running tunnel; false when no tunnel is up. */
    public synchronized boolean send(byte[] packet) {
        if (currentTunnel == null) {
            return false;
        }
        txBytes += packet.length;
        return true;
    }

    /** An incoming packet arrives through the running tunnel; false when no tunnel is up. */
    public synchronized boolean receive(byte[] packet) {
        if (currentTunnel == null) {
            return false;
        }
        rxBytes += packet.length;
        return true;
    }

    /** The backend's VpnService, declared in the manifest; the system binds it while a tunnel is up. */
    public static class VpnService extends android.net.VpnService {
    }
}
