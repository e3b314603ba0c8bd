// Stand-in for the tunnel library's Tunnel (the renamed WireGuard/AmneziaWG Android backend): a
// named tunnel the backend reports state changes to.
package com.dalribex.app.tunnel.backend;

public interface Tunnel {
    String getName();

    void onStateChange(State newState);

    enum State {
        DOWN,
        TOGGLE,
        UP
    }
}
