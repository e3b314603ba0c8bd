package unnamed;

import android.content.Context;

import com.dalribex.app.MainActivity;

import unnamed.compose.Locals;
import unnamed.compose.Runtime;
import unnamed.compose.SnapshotState;

/**
 * The signed-in root's start-up effects: the notification permission is asked for (after a short
 * pause), then the VPN consent when it is still missing (CoroutineTask kinds 15 and 10, through the
 * activity's permission controller).
 */
public final class RootEffects {
    private RootEffects() {
    }

    public static void run(int changed, UiComposer composer) {
        Composer c = Composer.of(composer);
        c.startReplaceGroup(-1591322833);
        Context context = (Context) c.consume(Locals.CONTEXT);
        PermissionRequester requester = context instanceof MainActivity ? ((MainActivity) context).vpnPermissionHandler : null;
        if (requester != null) {
            SnapshotState pending = Runtime.rememberState(c, PermissionKind.Notifications);
            SnapshotState prompt = Runtime.rememberState(c, NoPrompt.INSTANCE);
            Runtime.launchedEffect(c, new CoroutineTask(requester, pending, prompt, null, 15), pending.getValue());
            Object next = prompt.getValue();
            SnapshotState consent = Runtime.rememberState(c, null);
            if (next instanceof ShowPrompt && consent.getValue() == null) {
                consent.setValue(((ShowPrompt) next).kind);
            }
            Runtime.launchedEffect(c, new CoroutineTask(requester, (dt0) () -> {
                prompt.setValue(NoPrompt.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, consent, null, 10), consent.getValue());
        }
        c.end(false);
    }
}
