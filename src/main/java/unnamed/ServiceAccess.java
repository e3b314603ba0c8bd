package unnamed;

import android.content.Context;
import android.net.VpnService;

/** Whether the VPN service may be used: VpnService.prepare has nothing left to ask the user. */
public final class ServiceAccess {
    private final Context context;

    public ServiceAccess(Context context) {
        this.context = context;
    }

    public boolean isReady() {
        return VpnService.prepare(context) == null;
    }
}
