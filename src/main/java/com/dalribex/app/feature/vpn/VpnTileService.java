/*
 * Drives a quick-settings tile from the VPN engine's status flow and turns taps into
 * VpnClickAction coroutines. One scope on the main immediate dispatcher is built in the
 * constructor and cancelled in onDestroy. It hosts the status collection started in
 * onStartListening, which is tracked in job and cancelled in onStopListening, as well as every
 * click coroutine. updateTile maps each status to a tile state and subtitle. onClick reads the
 * current status synchronously and launches mode 1 when idle and consent is granted, opens the app
 * when consent is missing, and launches mode 0 otherwise.
 */
package com.dalribex.app.feature.vpn;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;
import android.service.quicksettings.Tile;

import com.dalribex.app.MainActivity;
import com.dalribex.app.R;

import unnamed.AppDispatchers;
import kotlinx.coroutines.Job;
import unnamed.ComposeIcons;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.ConnectedState;
import unnamed.ConnectingState;
import unnamed.ContextUtil;
import unnamed.CoroutineScopes;
import unnamed.InjectingTileService;
import unnamed.JobFactory;

import unnamed.MainDispatchers;
import unnamed.ObjectUtil;
import unnamed.RestoreController;
import kotlinx.coroutines.CompletableJob;
import unnamed.StateCollectionFlow;
import unnamed.StateFlowWrapper;
import unnamed.SuspendActionLambda;
import kotlinx.coroutines.CoroutineScope;
import unnamed.TransitionState;
import unnamed.ValuePair;
import unnamed.VpnClickAction;
import unnamed.VpnEngine;
import unnamed.VpnState;

/**
 * Quick-settings tile for connecting / disconnecting the VPN without
 * opening the app. The tile state mirrors the engine's status flow.
 *
 * Android calls {@link #onStartListening()} when the shade expands, and
 * {@link #onStopListening()} when it collapses. The status is collected
 * only between those hooks.
 */
public final class VpnTileService extends InjectingTileService {

    /**
     * Dereferenced in onClick and onStartListening, so it must be set before the tile is clicked
     * or listened to.
     */
    public VpnEngine vpnEngine;

    public RestoreController restoreController;

    /**
     * Handle of the running status collection. It is null before the first onStartListening and
     * after onStopListening.
     */
    public Job job;

    /**
     * Shared by status collection and click actions, so cancelling it in onDestroy stops both.
     */
    public final CoroutineScope scope;

    public VpnTileService() {
        // A standalone job makes the scope end only through the explicit cancel in onDestroy.
        CompletableJob scopeJob = JobFactory.newJob();
        CoroutineDispatcher defaultDispatcher = AppDispatchers.DEFAULT;
        scope = CoroutineScopes.create(ContextUtil.plus(scopeJob, MainDispatchers.dispatcher.immediate));
    }

    /**
     * Maps the status to a tile state and subtitle. Connected gives active with the connected
     * label, Connecting or Transition gives active with the connecting label, and any other status
     * gives inactive with the disconnected label. It does nothing when getQsTile returns null.
     */
    public static final void updateTile(VpnTileService service, VpnState status) {
        Integer active = Tile.STATE_ACTIVE;
        Tile tile = service.getQsTile();
        if (tile == null) {
            return;
        }
        ValuePair stateAndSubtitle;
        if (ObjectUtil.areEqual(status, ConnectedState.INSTANCE)) {
            Integer subtitleRes = R.string.qs_tile_connected;
            stateAndSubtitle = new ValuePair(active, subtitleRes);
        } else if (!ObjectUtil.areEqual(status, ConnectingState.INSTANCE)
                && !ObjectUtil.areEqual(status, TransitionState.INSTANCE)) {
            Integer inactive = Tile.STATE_INACTIVE;
            Integer subtitleRes = R.string.qs_tile_disconnected;
            stateAndSubtitle = new ValuePair(inactive, subtitleRes);
        } else {
            Integer subtitleRes = R.string.qs_tile_connecting;
            stateAndSubtitle = new ValuePair(active, subtitleRes);
        }
        int state = ((Number) stateAndSubtitle.first).intValue();
        int subtitleRes = ((Number) stateAndSubtitle.second).intValue();
        tile.setState(state);
        // setSubtitle exists only from API 29, so older systems get just the state change.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            tile.setSubtitle(service.getString(subtitleRes));
        }
        // Pushes the changed state and subtitle to the system UI; without it the edits are not
        // shown.
        tile.updateTile();
    }

    @Override
    @SuppressWarnings("deprecation")
    public final void onClick() {
        // Reads the flow's current value instead of collecting, so a click works even while no
        // status collection is running.
        VpnState status = (VpnState) vpnEngine.statusCollector.flow.getValue();
        boolean connected = ObjectUtil.areEqual(status, ConnectedState.INSTANCE);
        CoroutineScope scope = this.scope;
        // Idle branch: any status other than Connected, Connecting or Transition.
        if (!connected && !ObjectUtil.areEqual(status, ConnectingState.INSTANCE)
                && !ObjectUtil.areEqual(status, TransitionState.INSTANCE)) {
            // prepare returns null when VPN consent is already granted, so the action can run with
            // no UI.
            if (VpnService.prepare(vpnEngine.context) == null) {
                ObjectUtil.launch(scope, null, new VpnClickAction(this, null, 1), 3);
                return;
            }
            // The tile can't host the system VPN consent dialog, so open the app
            // and let it drive the grant. FLAG_ACTIVITY_NEW_TASK is required since
            // the activity is started from a service context.
            Intent intent = new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // From API 34 the PendingIntent overload is used. FLAG_IMMUTABLE is required for
            // PendingIntents on recent Android, and FLAG_UPDATE_CURRENT refreshes an existing
            // request-code-0 PendingIntent for this intent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                startActivityAndCollapse(
                        PendingIntent.getActivity(
                                this,
                                0,
                                intent,
                                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
                return;
            }
            startActivityAndCollapse(intent);
            return;
        }
        // Connected, Connecting or Transition: mode 0 launches with no consent check.
        ObjectUtil.launch(scope, null, new VpnClickAction(this, null, 0), 3);
    }

    @Override
    public final void onDestroy() {
        // Cancelling the scope also ends the status job and any in-flight click coroutines before
        // the service is torn down.
        CoroutineScopes.cancel(scope, null);
        super.onDestroy();
    }

    @Override
    public final void onStartListening() {
        StateFlowWrapper statusCollector = vpnEngine.statusCollector;
        SuspendActionLambda onStatus = new SuspendActionLambda(this, null, 11);
        // The returned Job is kept so onStopListening can cancel only this collection while
        // leaving the scope usable for clicks.
        job = ComposeIcons.collectIn(new StateCollectionFlow(1, statusCollector, onStatus), scope);
    }

    @Override
    public final void onStopListening() {
        Job current = this.job;
        if (current != null) {
            current.cancel(null);
        }
        // Clearing the field makes a repeated stop a no-op.
        this.job = null;
    }
}
