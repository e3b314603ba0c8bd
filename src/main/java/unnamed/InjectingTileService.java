/*
 * Fills the VPN tile service's engine and restore controller from the application component when
 * the service is created, at most once per instance.
 */
package unnamed;

import android.service.quicksettings.TileService;

import com.dalribex.app.feature.vpn.VpnTileService;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

/** The tile's injecting base: before the service starts, the app's component fills its fields. */
public abstract class InjectingTileService extends TileService {
    private boolean injected;

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate so the fields are already set while TileService's
        // own creation runs.
        inject();
        super.onCreate();
    }

    protected void inject() {
        // The flag turns any repeated call into a no-op, so the providers are not asked twice.
        if (!injected) {
            injected = true;
            ServiceModule component = (ServiceModule) BroadcastReceiverComponentManager.generatedComponent(this);
            // This cast means only VpnTileService may extend the class; any other subclass fails
            // here with ClassCastException.
            VpnTileService service = (VpnTileService) this;
            service.vpnEngine = (VpnEngine) component.vpnEngine.get();
            service.restoreController = (RestoreController) component.restoreControllerProvider.get();
        }
    }
}
