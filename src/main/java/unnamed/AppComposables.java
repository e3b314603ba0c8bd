package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * App composables R8 gathered under one holder: the link button and the primary button with its
 * loading state.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /** The sign-in form's "forgot password?" link (TextButton, tagged login_forgot_password) running action. */
    public static final void LinkButton(Function0 action, jp1 modifier, lu0 composer, int changed, int flags) {
        composer.startRestartGroup(-1087021593);
        Object resolved = ObjectUtil.testTag((flags & 2) != 0 ? gp1.a : modifier, "login_forgot_password");
        Widgets.TextButton(composer, StringResources.get(com.dalribex.app.R.string.auth_forgot_password_link, composer), action, resolved, true);
        pf2 scope = (pf2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DelegatingFunction(action, modifier, changed, flags, 1);
        }
    }

    /**
     * The app's primary button: label, onClick, modifier (the caller's tag), enabled; while loading
     * it shows a spinner instead of the label and does not react.
     */
    public static final void LoadingPlaceholder(String label, Function0 onClick, Object modifier, boolean enabled, boolean loading,
            ComposeContext composer, int changed, int flags) {
        composer.startRestartGroup(-1905853213);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsKey.key);
        Object resolved = (flags & 4) != 0 ? gp1.a : modifier;
        boolean active = ((flags & 8) != 0 || enabled) && !loading;
        qo3.d(onClick, resolved, active, null, null, null, null, null,
                ComposeRuntime.rememberLambda(1614232410, new FamilyManageScreen(
                        kk.o(java.util.Arrays.asList(new ky(colors.primary), new ky(colors.tertiary)), 0.0f, Float.POSITIVE_INFINITY, 0),
                        CornerShapes.rounded(14.0f), loading, colors, label), composer),
                composer, 0, 0);
        pf2 scope = (pf2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                LoadingPlaceholder(label, onClick, modifier, enabled, loading, (ComposeContext) c, ComposeFlags.updateChangedFlags(changed | 1), flags);
                return kotlin.Unit.INSTANCE;
            };
        }
    }


    /** The sign-in form's forgot-password link under its other name. */
    public static final void forgotPasswordLink(Function0 action, jp1 modifier, lu0 composer, int changed, int flags) {
        LinkButton(action, modifier, composer, changed, flags);
    }

    /** The primary button under its other name. */
    public static final void primaryButton(String label, Function0 onClick, Object modifier, boolean enabled, boolean loading,
            ComposeContext composer, int changed, int flags) {
        LoadingPlaceholder(label, onClick, modifier, enabled, loading, composer, changed, flags);
    }

    /** The sign-in form's "Create account" link (a text button) running onRegister (h-ui1). */
    public static final void registerLink(Object onRegister, Object modifier, ComposeContext composer, int changed) {
        unnamed.compose.Leaves.button(composer, "TextButton", onRegister, modifier, true, new ButtonTextLambda(
                StringResources.string(com.dalribex.app.R.string.auth_register_submit, composer), 0));
    }

    /** Modifier.onPlaced(onPlaced) (kept; nothing is placed here) (h-ui1). */
    public static final unnamed.compose.Mod onPlaced(Object modifier, Object onPlaced) {
        return unnamed.compose.Mod.with(modifier, "onPlaced", onPlaced);
    }

    /** LinkButton for callers whose composer is typed Composer (the form previews) (h-ui2). */
    public static final void LinkButton(Function0 action, jp1 modifier, Composer composer, int changed, int flags) {
        LinkButton(action, modifier, (lu0) composer, changed, flags);
    }

    /** The clickable row ComposeLambda case 10 restarts: its leading and trailing content around the click target (h-ui1). */
    public static final void actionRow(Object onClick, Object modifier, LoginNavigation leading, SecondaryAction trailing,
            ComposeContext composer, int changed) {
        unnamed.compose.Leaves.begin(composer, "Row", unnamed.compose.Mod.clickable(modifier, onClick, true));
        unnamed.compose.Runtime.content(composer, leading);
        unnamed.compose.Runtime.content(composer, trailing);
        unnamed.compose.Leaves.end(composer);
    }

    /** Compose's Density(context): dn1.j (h-clib). */
    public static fa0 fontScaleDensity(android.content.Context context) {
        return dn1.j(context);
    }

    /** Kotlin's Float.roundToInt() (h-clib). */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * The Login route's screen (auth graph start, NavRouteContent case 0): the brand header, the
     * sign-in form (ComposeLambda case 2) on LoginViewModel's state, the link to the reset-password
     * screen for a code the forgot-password mail brought (onReset), and the trust line. A submit
     * that ends with no error signed in: onSignedIn runs (the root then shows the main graph).
     * onVerify stays for the route's caller: the login state has no outcome that leads there (h-int).
     */
    public static final void LoginScreen(Object onRegister, Object onForgotPassword, Object onVerify, Object onReset, Object onSignedIn,
            Object modifier, LoginViewModel viewModel, ComposeContext composer, int changed) {
        composer.X(-1950861334);
        LoginViewModel vm = viewModel != null ? viewModel
                : (LoginViewModel) unnamed.compose.ViewModels.get(LoginViewModel.class, unnamed.compose.ViewModels.currentOwner(composer), null, null);
        unnamed.compose.SnapshotState state = unnamed.compose.Runtime.collectAsState(composer, vm.getUiState(), null);
        LoginState current = (LoginState) state.getValue();
        Object slot = composer.L();
        if (slot == f20.a) {
            slot = new LoginState[] {current};
            composer.f0(slot);
        }
        LoginState before = ((LoginState[]) slot)[0];
        ((LoginState[]) slot)[0] = current;
        if ((before.submitting || before.initializing) && !current.submitting && !current.initializing && current.error == null) {
            unnamed.compose.Runtime.sideEffect(composer, (Function0<Object>) () -> unnamed.compose.Fn.call(onSignedIn));
        }
        unnamed.compose.Leaves.begin(composer, "Column", modifier);
        AbstractValueDecoder.BrandHeader(be2.B(com.dalribex.app.R.string.auth_login_title, composer),
                be2.B(com.dalribex.app.R.string.auth_login_subtitle, composer), ItemScopes.Companion, (Composer) composer, 0);
        unnamed.compose.Runtime.content(composer, qv.y(-1950861335, new ComposeLambda(vm, (Callback) onForgotPassword, (Callback) onRegister, state), composer));
        composer.W(current.inviteMode ? -1950861336 : -1950861337);
        if (!current.inviteMode) {
            unnamed.compose.Leaves.button(composer, "TextButton", onReset, unnamed.compose.Mod.testTag(null, "login_reset_code"), !current.submitting,
                    new ButtonTextLambda(StringResources.string(com.dalribex.app.R.string.auth_have_reset_code, composer), 0));
            // onVerify opens the route it is given: the sign-in by e-mailed code.
            unnamed.compose.Leaves.button(composer, "TextButton", (Function0<Object>) () -> ((Invokable) onVerify).invoke(
                    com.dalribex.app.navigation.AppRoutes$OtpLogin.INSTANCE), unnamed.compose.Mod.testTag(null, "login_otp_link"), !current.submitting,
                    new ButtonTextLambda(StringResources.string(com.dalribex.app.R.string.auth_otp_link, composer), 0));
        }
        composer.p(false);
        AppUiUtils.ShowAuthTrustLine(0, (Composer) composer);
        unnamed.compose.Leaves.end(composer);
        composer.r();
    }

    /**
     * The Home tab (ScreenContentRenderer case 0) (h-ui4): the banner, AppUi.StatusSection (status
     * pill, connect knob, hero), the location row and its region sheet, the last error, the latest
     * notification, the device-limit dialog and the offer sheet, from VpnViewModel's state.
     * onNavigate opens a route (the banner's verify and top-up), onChoosePlan the plan picker,
     * onManageDevices the devices list; a null view model is the nav entry's.
     */
    public static final void RegionScreen(ot0 onNavigate, dt0 onChoosePlan, dt0 onManageDevices, jp1 modifier, l22 contentPadding,
            VpnViewModel viewModel, lu0 composer, int changed) {
        composer.startRestartGroup(-1207301446);
        VpnViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
            vm = (VpnViewModel) ViewModels.get(ReflectionHelper.kotlinClass(VpnViewModel.class), owner, ComposeRuntime.defaultFactory(owner, composer),
                    null, composer);
        }
        VpnViewModel model = vm;
        kotlinx.coroutines.flow.StateFlow<VpnScreenState> flow = model.getState();
        VpnScreenState state = (VpnScreenState) ComposeStateHolder.asState(flow, composer).getValue();
        cs1 regionSheet = (cs1) composer.remember(() -> ce2.t(Boolean.FALSE));
        // The screen's effects: one retry of the loads 5.5 s after an error, and the offer prompt hidden again.
        unnamed.compose.Runtime.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) ->
                StatePollCoroutineKt.statePollRefresh(model, flow, (kotlin.coroutines.Continuation) c), model);
        unnamed.compose.Runtime.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) ->
                StatePollCoroutineKt.statePollTrialBanner(model, flow, (kotlin.coroutines.Continuation) c), model);
        unnamed.compose.Leaves.begin(composer, "Column", unnamed.compose.Mod.testTag(
                unnamed.compose.Mod.with(modifier != null ? modifier : gp1.a, "padding", contentPadding), "home_screen"));
        if (state.banner != null) {
            composer.startReplaceGroup(-1207301440);
            String email = state.email;
            HomeBannerKt.HomeBanner(state.banner, action(() -> {
                if (email != null) {
                    onNavigate.invoke(new com.dalribex.app.navigation.AppRoutes$HomeVerification(email));
                }
            }), action(model::resendVerification), action(onChoosePlan::a),
                    action(() -> onNavigate.invoke(new com.dalribex.app.navigation.AppRoutes$TopUp(0L, 0L, "", false, ""))),
                    state.refreshingNotice, state.bannerActionTitle, state.resendSeconds, gp1.a, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1207301439);
            composer.end(false);
        }
        VpnState vpnState = state.vpnState;
        int statusText = vpnState instanceof VpnState.Connected ? com.dalribex.app.R.string.home_status_connected
                : vpnState instanceof VpnState.Error ? com.dalribex.app.R.string.home_status_error
                : vpnState instanceof VpnState.Disconnected ? com.dalribex.app.R.string.home_status_disconnected
                : com.dalribex.app.R.string.home_status_connecting;
        // The knob first asks for the VPN consent when it is missing (the activity's controller), and
        // toggles once it is granted.
        android.content.Context context = (android.content.Context) composer.consume(unnamed.compose.Locals.CONTEXT);
        VpnPermissionController consent = context instanceof com.dalribex.app.MainActivity
                ? ((com.dalribex.app.MainActivity) context).vpnPermissionHandler : null;
        AppUi.StatusSection(vpnState, state.address, be2.B(statusText, composer), state.isActive, () -> {
            if (consent == null || consent.hasVpnPermission()) {
                model.disconnect();
            } else if (consent.vpnCallback == null) {
                consent.vpnCallback = granted -> {
                    if (granted) {
                        model.disconnect();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                consent.launchVpnRequest();
            }
            return kotlin.Unit.INSTANCE;
        }, state.latency, state.isLocked(), state.account != null ? state.account.countryCode : null, state.downloaded, state.uploaded, gp1.a, composer, 0);
        AbstractValueDecoder.HomeLocationItem(state.selectedRegion, action(() -> regionSheet.setValue(Boolean.TRUE)),
                unnamed.compose.Mod.testTag(ItemScopes.Companion, "home_location"), composer, 0);
        if (state.error != null && state.errorKind != ErrorKind.DeviceLimit) {
            composer.startReplaceGroup(-1207301438);
            unnamed.compose.Leaves.text(composer, state.error, unnamed.compose.Mod.testTag(null, "home_error"));
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1207301437);
            composer.end(false);
        }
        // The latest unread notification, dismissed with its close button (ActionHandler 8).
        NotificationItem notice = state.latestNotification;
        composer.startReplaceGroup(notice != null ? -1207301430 : -1207301429);
        if (notice != null) {
            ActionHandler dismissNotice = new ActionHandler(1, model, VpnViewModel.class, "dismissNotification", "dismissNotification(J)V", 0, 0, 8);
            unnamed.compose.Leaves.begin(composer, "Row", unnamed.compose.Mod.testTag(null, "home_notification"));
            unnamed.compose.Leaves.text(composer, notice.title, null);
            unnamed.compose.Leaves.text(composer, notice.body, null);
            String dismissLabel = be2.B(com.dalribex.app.R.string.home_notification_dismiss_cd, composer);
            unnamed.compose.Leaves.button(composer, "IconButton", action(() -> dismissNotice.invoke(notice.id)),
                    unnamed.compose.Mod.testTag(null, "home_notification_dismiss"), true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        unnamed.compose.Leaves.icon(c, null, dismissLabel, null);
                        return kotlin.Unit.INSTANCE;
                    });
            unnamed.compose.Leaves.end(composer);
        }
        composer.end(false);
        unnamed.compose.Leaves.end(composer);
        if (Boolean.TRUE.equals(regionSheet.getValue())) {
            composer.startReplaceGroup(-1207301436);
            Action close = action(() -> regionSheet.setValue(Boolean.FALSE));
            AbstractValueDecoder.IconTile(close, null, null, ComposeRuntime.rememberComposableLambda(-1207301435,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                        regionList(model, state, close, (lu0) c);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1207301434);
            composer.end(false);
        }
        if (state.errorKind == ErrorKind.DeviceLimit) {
            composer.startReplaceGroup(-1207301433);
            Action dismiss = action(model::resetState);
            Action manage = action(() -> {
                model.resetState();
                onManageDevices.a();
            });
            unnamed.compose.Leaves.dialog(composer, "AlertDialog", dismiss, unnamed.compose.Mod.testTag(null, "home_device_limit_dialog"),
                    new ComposableLambdaSwitch(17), new ComposableLambdaSwitch(18),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        unnamed.compose.Leaves.button(c, "TextButton", manage, unnamed.compose.Mod.testTag(null, "home_device_limit_manage"), true,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                    unnamed.compose.Leaves.text(c2, be2.B(com.dalribex.app.R.string.devices_title, (lu0) c2), null);
                                    return kotlin.Unit.INSTANCE;
                                });
                        return kotlin.Unit.INSTANCE;
                    });
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1207301432);
            composer.end(false);
        }
        // The offer a connect without a plan opens (VpnViewModel.disconnect): the free trial as the
        // plan picker's view model starts it (offered while the purchase options allow one; its error
        // is the note; the sheet's "enabled" is its busy flag), the plan picker, or close. A trial
        // that went through closes it.
        if (state.isPromptVisible) {
            composer.startReplaceGroup(-1207301428);
            androidx.lifecycle.ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
            BillingHolder billing = (BillingHolder) ViewModels.get(ReflectionHelper.kotlinClass(BillingHolder.class), owner,
                    ComposeRuntime.defaultFactory(owner, composer), null, composer);
            PlanListState offer = (PlanListState) ComposeStateHolder.asState(billing.uiState, composer).getValue();
            Action close = action(model::dismissPrompt);
            unnamed.compose.Runtime.launchedEffect(composer, new ViewModelPlanJob(billing, close, onNavigate, null, 22), billing);
            HomeOfferSheetContent sheet = new HomeOfferSheetContent((py) composer.consume(ThemeColorsKey.key), offer.options.canStartTrial,
                    offer.error, action(billing::onStartTrial), offer.isPurchasing(), action(() -> {
                        model.dismissPrompt();
                        onChoosePlan.a();
                    }), close);
            AbstractValueDecoder.IconTile(close, null, null, ComposeRuntime.rememberComposableLambda(-1207301427, sheet, composer), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1207301426);
            composer.end(false);
        }
        pf2 scope = (pf2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                RegionScreen(onNavigate, onChoosePlan, onManageDevices, modifier, contentPadding, viewModel, (lu0) c, qf2.u(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The region sheet's content (h-ui4): its title, then "automatic" and each region, a tap
     * switching to it (ActionHandler 10: saved, the tunnel re-established) and closing the sheet; each
     * region's star toggles it as a favourite (ActionHandler 11).
     */
    private static void regionList(VpnViewModel model, VpnScreenState state, Action close, lu0 composer) {
        new ComposableLambdaSwitch(27).invoke(composer, 0);
        ActionHandler select = new ActionHandler(1, model, VpnViewModel.class, "switchRegion", "switchRegion(Ljava/lang/String;)V", 0, 0, 10);
        ActionHandler favorite = new ActionHandler(1, model, VpnViewModel.class, "toggleFavorite", "toggleFavorite(Ljava/lang/String;)V", 0, 0, 11);
        java.util.ArrayList<String> options = new java.util.ArrayList<>();
        options.add(null);
        options.addAll(state.regions);
        for (String code : options) {
            composer.startMovableGroup(-1207301431, code);
            String tag = code == null ? "auto" : code;
            Action pick = action(() -> {
                select.invoke(code);
                close.invoke();
            });
            unnamed.compose.Leaves.begin(composer, "Row", unnamed.compose.Mod.clickable(unnamed.compose.Mod.testTag(null, "region_option_" + tag), pick, true));
            unnamed.compose.Leaves.text(composer, code == null ? be2.B(com.dalribex.app.R.string.region_auto, composer)
                    : RegionNames.displayName(code, composer), null);
            if (code != null) {
                boolean starred = state.favoriteRegions.contains(code);
                unnamed.compose.Leaves.toggle(composer, "IconToggleButton", starred, (kotlin.jvm.functions.Function1<Object, Object>) on -> favorite.invoke(code),
                        unnamed.compose.Mod.testTag(null, "region_favorite_" + code), true);
            }
            unnamed.compose.Leaves.end(composer);
            composer.end(false);
        }
    }

    /** An Action running body (h-ui4). */
    private static Action action(Runnable body) {
        return new Action() {
            @Override
            public Object invoke() {
                body.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
