/*
 * Hosts the app's Compose UI in an activity whose dependencies come from a Hilt component manager
 * that is created lazily. onCreate sets up edge-to-edge system bars, installs or reuses the
 * Compose host view, and then passes the launch intent to handleDeepLink; onNewIntent does the
 * same for later intents. handleDeepLink tests the intent data against four dalribex URI forms in
 * order and clears the data on a match, so later checks on that intent read null. The lifecycle
 * callbacks share the payment poll scheduler and the VPN permission controller: onPause flags a
 * request in flight, onResume restarts polling and reconciles the request, and onStop cancels the
 * poll job.
 */
package com.dalribex.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import unnamed.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.Locale;

import unnamed.AppLog;
import unnamed.BarStyleLambda;
import unnamed.BaseComponentActivity;
import kotlinx.coroutines.Job;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposeContentDefaults;
import unnamed.ComposeHostView;
import unnamed.CopyLambda;
import unnamed.DeviceInviteBuffer;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EdgeToEdgeHandler;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeLegacy;
import unnamed.EdgeToEdgeMarkerView;
import unnamed.EdgeToEdgeSdk26;
import unnamed.EdgeToEdgeSdk28;
import unnamed.EdgeToEdgeSdk29;
import unnamed.FamilyInviteBuffer;
import unnamed.InjectionListener;
import unnamed.MutableState;
import unnamed.ObjectUtil;
import unnamed.PaymentChecker;
import unnamed.PurchaseOptionsMapper;
import unnamed.ReferralCodeBuffer;
import unnamed.ResultUtils;
import unnamed.SessionBuffer;
import unnamed.SetupRunnable;
import unnamed.SystemBarStyle;
import unnamed.TextUtil;
import unnamed.ViewModelFactory;
import unnamed.VpnPermissionController;
import unnamed.VpnPermissionRunnable;
import unnamed.WindowController;

/**
 * Hilt-backed screen: it hosts the Compose content, routes "dalribex" deep links into the
 * pending-code buffers, and ties payment polling and the VPN permission flow to the lifecycle.
 */
public final class MainActivity extends BaseComponentActivity implements GeneratedComponentManagerHolder {

    public static final int STABILITY;

    /**
     * Volatile so that a manager published inside the synchronized block in componentManager() is
     * seen by threads that read it without taking the lock.
     */
    public volatile ActivityComponentManager componentManager;

    /**
     * Null until onCreate builds it, which is why onPause and onResume test it before use.
     */
    public VpnPermissionController vpnPermissionHandler;

    public SessionBuffer sessionBuffer;

    /**
     * Polling starts on a payment-return link and on every onResume; onStop cancels its pollJob.
     */
    public PaymentChecker paymentPollingScheduler;

    public FamilyInviteBuffer familyInviteBuffer;

    public DeviceInviteBuffer deviceInviteBuffer;

    public ReferralCodeBuffer referralCodeBuffer;

    /**
     * Guards the one-time creation of componentManager.
     */
    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    static {
        STABILITY = 0;
    }

    public MainActivity() {
        // Registering in the constructor puts the listener in place before onCreate runs.
        this.addContextAvailableListener(new InjectionListener(this));
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the activity's default factory with Hilt's activity factory, so view models this
        // activity requests go through Hilt.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test stops a second thread that waited on the lock from creating another one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void handleDeepLink(Intent intent) {
        Uri paymentData;
        if (intent != null) {
            paymentData = intent.getData();
        } else {
            paymentData = null;
        }

        if (paymentData != null && ObjectUtil.isEqual(paymentData.getScheme(), "dalribex") && ObjectUtil.isEqual(paymentData.getHost(), "payment") && ObjectUtil.isEqual(paymentData.getPath(), "/return")) {
            PaymentChecker checker = this.paymentPollingScheduler;
            if (checker == null) {
                ObjectUtil.throwUninitialized("paymentPollingScheduler");
                throw null;
            }

            // Clearing the data afterwards keeps the same intent from restarting polling if it is
            // handled again, and makes the branches below see null.
            checker.startPolling();
            if (intent != null) {
                intent.setData((Uri) null);
            }
        }

        Uri familyData;
        if (intent != null) {
            familyData = intent.getData();
        } else {
            familyData = null;
        }

        String familyQuery;
        String familyCode;
        if (familyData == null || !ObjectUtil.isEqual(familyData.getScheme(), "dalribex") || !ObjectUtil.isEqual(familyData.getHost(), "family")
                || (familyQuery = familyData.getQueryParameter("code")) == null
                || (familyCode = TextUtil.trim(familyQuery).toString()) == null || TextUtil.isBlank(familyCode)) {
            familyCode = null;
        }

        if (familyCode != null) {
            FamilyInviteBuffer familyBuffer = this.familyInviteBuffer;
            if (familyBuffer == null) {
                ObjectUtil.throwUninitialized("familyInviteBuffer");
                throw null;
            }

            MutableState familyState = familyBuffer.pendingCode;
            String trimmedFamilyCode = TextUtil.trim(familyCode).toString();
            // The pending code is stored as trimmed, and the link is then cleared from the intent.
            familyState.setValue(TextUtil.isBlank(trimmedFamilyCode) ? null : trimmedFamilyCode);
            if (intent != null) {
                intent.setData((Uri) null);
            }
        }

        Uri inviteData;
        if (intent != null) {
            inviteData = intent.getData();
        } else {
            inviteData = null;
        }

        String inviteQuery;
        String inviteCode;
        // Same rules as the family branch, but for host invite; the result goes to the device
        // invite buffer.
        if (inviteData == null || !ObjectUtil.isEqual(inviteData.getScheme(), "dalribex") || !ObjectUtil.isEqual(inviteData.getHost(), "invite")
                || (inviteQuery = inviteData.getQueryParameter("code")) == null
                || (inviteCode = TextUtil.trim(inviteQuery).toString()) == null || TextUtil.isBlank(inviteCode)) {
            inviteCode = null;
        }

        if (inviteCode != null) {
            DeviceInviteBuffer deviceBuffer = this.deviceInviteBuffer;
            if (deviceBuffer == null) {
                ObjectUtil.throwUninitialized("deviceInviteBuffer");
                throw null;
            }

            MutableState inviteState = deviceBuffer.pendingCode;
            String trimmedInviteCode = TextUtil.trim(inviteCode).toString();
            inviteState.setValue(TextUtil.isBlank(trimmedInviteCode) ? null : trimmedInviteCode);
            if (intent != null) {
                intent.setData((Uri) null);
            }
        }

        Uri referralData;
        if (intent != null) {
            referralData = intent.getData();
        } else {
            referralData = null;
        }

        String referralCode;
        if (referralData != null && ObjectUtil.isEqual(referralData.getScheme(), "dalribex") && ObjectUtil.isEqual(referralData.getHost(), "ref")) {
            String referralQuery = referralData.getQueryParameter("code");
            String trimmedQuery;
            if (referralQuery != null) {
                trimmedQuery = TextUtil.trim(referralQuery).toString();
            } else {
                trimmedQuery = null;
            }

            // Referral codes longer than 16 characters are ignored
            if (trimmedQuery != null && !TextUtil.isBlank(trimmedQuery) && trimmedQuery.length() <= 16) {
                // Locale.ROOT keeps the uppercasing independent of the device language; "ab12cd"
                // becomes "AB12CD".
                referralCode = trimmedQuery.toUpperCase(Locale.ROOT);
                referralCode.getClass();
            } else {
                referralCode = null;
            }
        } else {
            referralCode = null;
        }

        if (referralCode != null) {
            ReferralCodeBuffer referralBuffer = this.referralCodeBuffer;
            if (referralBuffer == null) {
                ObjectUtil.throwUninitialized("referralCodeBuffer");
                throw null;
            }

            MutableState referralState = referralBuffer.pendingCode;
            String trimmedReferralCode = TextUtil.trim(referralCode).toString();
            referralState.setValue(TextUtil.isBlank(trimmedReferralCode) ? null : trimmedReferralCode);
            if (intent != null) {
                intent.setData((Uri) null);
            }
        }
    }

    public final void performCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the saved-state handle holders are initialised.
        super.onCreate(savedInstanceState);
        this.componentManager().initSavedStateHandleHolders();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.performCreate(savedInstanceState);
        // A new controller is built on every onCreate, so any request state held by an earlier
        // instance does not carry over.
        this.vpnPermissionHandler = new VpnPermissionController(this);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, new BarStyleLambda(11));
        int lightScrim = EdgeToEdgeDefaults.lightScrimColor;
        int darkScrim = EdgeToEdgeDefaults.darkScrimColor;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, new BarStyleLambda(11));
        View decorView = this.getWindow().getDecorView();
        decorView.getClass();
        // The handler is picked once by SDK level and cached in a static field for later
        // activities; for example API 33 gets EdgeToEdgeBase (30 and up) and API 27 gets
        // EdgeToEdgeSdk26.
        EdgeToEdgeHandler edgeToEdge = EdgeToEdgeDefaults.handler;
        if (edgeToEdge == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                edgeToEdge = new EdgeToEdgeImpl();
            } else if (sdkInt >= 30) {
                edgeToEdge = new EdgeToEdgeBase();
            } else if (sdkInt >= 29) {
                edgeToEdge = new EdgeToEdgeSdk29();
            } else if (sdkInt >= 28) {
                edgeToEdge = new EdgeToEdgeSdk28();
            } else if (sdkInt >= 26) {
                edgeToEdge = new EdgeToEdgeSdk26();
            } else {
                edgeToEdge = new EdgeToEdgeLegacy();
            }

            EdgeToEdgeDefaults.handler = edgeToEdge;
        }

        SetupRunnable setup = new SetupRunnable(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView, 1);
        ViewGroup decorGroup = (ViewGroup) decorView;
        int index = 0;

        // Add a hidden marker view unless one tagged with a handler is already attached
        while (true) {
            // Reaching the end of the children without finding a tagged one adds the marker. Its
            // handler tag lets a later pass over the same decor view stop early, and visibility 8
            // (View.GONE) plus willNotDraw keep it out of layout and drawing.
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View marker = new EdgeToEdgeMarkerView(setup, context);
                marker.setTag(edgeToEdge);
                marker.setVisibility(8);
                marker.setWillNotDraw(true);
                decorGroup.addView(marker);
                break;
            }

            View child = decorGroup.getChildAt(index);
            // A null child at an index below getChildCount() is treated as an index error.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }

            if (child.getTag() instanceof EdgeToEdgeHandler) {
                break;
            }

            index += 1;
        }

        // The bar styles are applied right away through setup, and then the handler adjusts the
        // window itself.
        setup.run();
        Window window = this.getWindow();
        window.getClass();
        edgeToEdge.configureWindow(window);
        CopyLambda contentLambda = new CopyLambda(this, 0);
        ComposableLambdaHolder content = new ComposableLambdaHolder(315501731, contentLambda, true);
        ViewGroup.LayoutParams defaultParams = ComposeContentDefaults.defaultLayoutParams;
        // A ComposeHostView that is already the first child of android.R.id.content is reused by
        // swapping its content, so repeated calls do not stack views.
        View existingChild = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (existingChild instanceof ComposeHostView) {
            existingView = (ComposeHostView) existingChild;
        } else {
            existingView = null;
        }

        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            View windowDecor = this.getWindow().getDecorView();
            // Each view-tree owner tag is set on the decor view only if none is found, and all
            // three are set before setContentView attaches the new host view.
            if (PurchaseOptionsMapper.getLifecycleOwner(windowDecor) == null) {
                windowDecor.setTag(R.id.view_tree_lifecycle_owner, this);
            }

            if (ResultUtils.getViewModelStoreOwner(windowDecor) == null) {
                windowDecor.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if (WindowController.getSavedStateRegistryOwner(windowDecor) == null) {
                windowDecor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            this.setContentView(hostView, ComposeContentDefaults.defaultLayoutParams);
        }

        // The launch intent is handled last, after the Compose content is installed.
        this.handleDeepLink(this.getIntent());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.componentManager().clearSavedStateHandleHolders();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Dereferencing intent makes a null intent fail at this point.
        intent.getClass();
        super.onNewIntent(intent);
        // Storing the new intent means a later getIntent() returns it with its data already
        // cleared by handleDeepLink.
        this.setIntent(intent);
        this.handleDeepLink(intent);
    }

    @Override
    public final void onPause() {
        VpnPermissionController controller = this.vpnPermissionHandler;
        // Only a request in flight (non-null vpnCallback) is flagged; onResume uses resultPending
        // to re-check it.
        if (controller != null && controller.vpnCallback != null) {
            controller.resultPending = true;
            controller.cancelTimeout();
        }

        super.onPause();
    }

    @Override
    public final void onResume() {
        // Polling restarts on every resume; a missing scheduler ends in a throw before the VPN
        // reconciliation runs.
        super.onResume();
        PaymentChecker checker = this.paymentPollingScheduler;
        if (checker != null) {
            checker.startPolling();
            VpnPermissionController controller = this.vpnPermissionHandler;
            if (controller != null) {
                // With no request in flight, the current state is only republished.
                if (controller.vpnCallback == null) {
                    controller.publishState();
                } else {
                    // A permission granted while paused completes the request as granted.
                    // Otherwise a paused request gets a fresh 500 ms timeout posted on the decor
                    // view, and resultPending is cleared so a second resume does not arm it again.
                    if (controller.hasVpnPermission()) {
                        AppLog.logger.log("VPN permission granted while host was paused");
                        controller.cancelTimeout();
                        controller.completeRequest(true);
                    } else if (controller.resultPending) {
                        controller.resultPending = false;
                        controller.cancelTimeout();
                        Window window = controller.activity.getWindow();
                        if (window != null) {
                            View decorView = window.getDecorView();
                            if (decorView != null) {
                                controller.timeoutRunnable = new VpnPermissionRunnable(controller, 0);
                                decorView.postDelayed(controller.timeoutRunnable, 500L);
                            }
                        }
                    }

                    // Runs in both branches of an in-flight request, after any completion or
                    // timeout change.
                    controller.publishState();
                }

            }
        } else {
            ObjectUtil.throwUninitialized("paymentPollingScheduler");
            throw null;
        }
    }

    @Override
    public final void onStop() {
        PaymentChecker checker = this.paymentPollingScheduler;
        if (checker != null) {
            // Cancelling and nulling pollJob stops polling while the activity is not visible;
            // onResume starts it again.
            Job job = checker.pollJob;
            if (job != null) {
                job.cancel(null);
            }

            checker.pollJob = null;
            // super.onStop is called only after the job is cancelled; a missing scheduler ends in
            // a throw instead.
            super.onStop();
        } else {
            ObjectUtil.throwUninitialized("paymentPollingScheduler");
            throw null;
        }
    }
}
