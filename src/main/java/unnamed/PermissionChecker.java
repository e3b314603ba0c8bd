package unnamed;

import android.content.Context;
import android.net.VpnService;

/** Whether the app may set up the VPN: VpnService.prepare has nothing left to ask. */
public final class PermissionChecker {
    private final Context context;

    public PermissionChecker(Context context) {
        this.context = context;
    }

    public boolean isGranted() {
        return VpnService.prepare(context) == null;
    }
}
