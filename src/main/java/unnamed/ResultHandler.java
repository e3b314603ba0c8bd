/*
 * Sends one of two permission results to a VPN permission controller, choosing the handling by the
 * index given at construction.
 */
package unnamed;

import androidx.activity.result.ActivityResult;
import kotlin.jvm.functions.Function1;

public final class ResultHandler implements ResultCallback {
    public final int index;
    public final VpnPermissionController owner;

    public ResultHandler(VpnPermissionController vpnPermissionController, int i) {
        this.index = i;
        this.owner = vpnPermissionController;
    }

    @Override
    public final void onRequestPermissionsResult(Object obj) {
        int i = this.index;
        VpnPermissionController vpnPermissionController = this.owner;
        switch (i) {
            // Index 0 is the VPN permission activity result. The timeout is cancelled first, and
            // result code -1 (Activity.RESULT_OK) counts as granted before the request completes.
            case 0:
                ActivityResult activityResult = (ActivityResult) obj;
                vpnPermissionController.cancelTimeout();
                boolean z = activityResult.getResultCode() == -1;
                Logger.INSTANCE.log("VPN permission activity result=%s granted=%s", Integer.valueOf(activityResult.getResultCode()), Boolean.valueOf(z));
                vpnPermissionController.completeRequest(z);
                return;
            // Any other index takes a Boolean result. The stored callback is cleared before it is
            // invoked, so it runs at most once, and state is then published even when no callback
            // was set.
            default:
                Boolean bool = (Boolean) obj;
                Function1 callback = vpnPermissionController.notificationCallback;
                vpnPermissionController.notificationCallback = null;
                if (callback != null) {
                    callback.invoke(bool);
                }
                vpnPermissionController.publishState();
                return;
        }
    }
}
