package com.dalribex.app.feature.vpn;

/** Implemented by the app's DI component: sets the tile's vpnEngine and restoreController. */
public interface VpnTileService_GeneratedInjector {
    void injectVpnTileService(VpnTileService service);
}
