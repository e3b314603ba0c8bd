/*
 * Handles the boot-completed and own-package-replaced broadcasts. Each onReceive first injects the
 * restore controller and then maps the action to a short reason label and logs it. It then calls
 * goAsync and launches a coroutine on the main immediate dispatcher, handing it the pending
 * result, this receiver and the reason.
 */
package com.dalribex.app.feature.vpn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import unnamed.AppDispatchers;
import unnamed.AppLogger;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.ContextUtil;
import unnamed.CoroutineScopes;
import unnamed.JobFactory;
import unnamed.MainDispatchers;
import unnamed.ObjectUtil;
import unnamed.ReceiverComponent;
import unnamed.ServiceModule;
import unnamed.RestoreController;
import kotlinx.coroutines.CompletableJob;
import unnamed.SubscriptionFlowCoroutine;

/**
 * Re-establishes the VPN tunnel after events that tear the system VPN down:
 * device reboot or an update of the app itself.
 */
public final class VpnRestoreReceiver extends BroadcastReceiver {

    /**
     * Stays null until inject runs, so every use must come after inject in onReceive.
     */
    public RestoreController restoreController;

    /**
     * Volatile so the unlocked first check sees a true written by another thread under the lock.
     */
    public volatile boolean injected = false;

    public final Object injectedLock = new Object();

    /** Hilt member injection, done once per receiver instance. */
    public final void inject(Context context, Intent intent) {
        // Double-checked locking: once injected is true the lock is skipped, and the inner check
        // stops two threads from both injecting.
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    ReceiverComponent component = (ReceiverComponent) BroadcastReceiverComponentManager.generatedComponent(context);
                    ((VpnRestoreReceiver) UnsafeCasts.unsafeCast(this)).restoreController =
                            (RestoreController) ((ServiceModule) component).restoreControllerProvider.get();
                    // Set only after the controller is assigned, so any thread that reads true
                    // also sees the controller.
                    injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Runs before the action checks, so even ignored broadcasts trigger injection.
        inject(context, intent);
        String action = intent.getAction();
        // A broadcast with no action is dropped before any logging or async work.
        if (action == null) {
            return;
        }
        String reason;
        switch (action) {
            case Intent.ACTION_BOOT_COMPLETED:
                reason = "boot";
                break;
            case Intent.ACTION_MY_PACKAGE_REPLACED:
                reason = "app-update";
                break;
            // Any other action returns without logging, goAsync or a launch.
            default:
                return;
        }
        AppLogger.INSTANCE.info("VPN restore broadcast: %s", reason);
        // goAsync lets the broadcast outlive onReceive's return, and Android expects the returned
        // PendingResult to be finished. It is handed to the coroutine below.
        BroadcastReceiver.PendingResult pending = goAsync();
        // A fresh job per broadcast gives each launch its own scope, not a parent shared across
        // broadcasts.
        CompletableJob job = JobFactory.newJob();
        CoroutineDispatcher defaultDispatcher = AppDispatchers.DEFAULT;
        ObjectUtil.launch(
                CoroutineScopes.create(ContextUtil.plus(job, MainDispatchers.dispatcher.immediate)),
                null,
                new SubscriptionFlowCoroutine(pending, this, reason, null, 6),
                3);
    }
}
