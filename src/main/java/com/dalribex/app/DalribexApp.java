package com.dalribex.app;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

import unnamed.ComposeIcons;
import unnamed.ServiceModule;
import unnamed.SessionKeeper;
import unnamed.StateCollectionFlow;
import unnamed.StatusController;
import unnamed.SuspendActionLambda;
import unnamed.VpnEngine;
import unnamed.VpnNotificationController;

/**
 * The application: it holds the singleton component, which Hilt's runtime reaches through it
 * (activities, receivers, the tile, entry points), and starts the observers that follow the VPN
 * engine's state for the app's whole life: the session keeper (heartbeat and network watch while
 * connected), the statistics and the status notification.
 */
public final class DalribexApp extends Application implements GeneratedComponentManager<Object> {
    private final ServiceModule component = new ServiceModule(new ApplicationContextModule(this));

    @Override
    public Object generatedComponent() {
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        VpnEngine engine = (VpnEngine) component.vpnEngine.get();
        SessionKeeper keeper = (SessionKeeper) component.sessionKeeperProvider.get();
        ComposeIcons.collectIn(new StateCollectionFlow(1, engine.statusCollector, new SuspendActionLambda(keeper, null, 7)), keeper.scope);
        StatusController status = (StatusController) component.statusControllerProvider.get();
        ComposeIcons.collectIn(new StateCollectionFlow(1, engine.statusCollector, new SuspendActionLambda(status, null, 8)), status.scope);
        VpnNotificationController notification = (VpnNotificationController) component.notificationControllerProvider.get();
        ComposeIcons.collectIn(new StateCollectionFlow(1, engine.statusCollector, new SuspendActionLambda(notification, null, 10)),
                notification.scope);
    }
}
