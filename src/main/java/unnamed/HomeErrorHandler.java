/*
 * Coroutine step that handles one of four events for a VPN view model, with mode choosing which: a
 * subscription result, a load result, a connected session or a status update. invoke calls create
 * to make a fresh handler that carries the event in item, then runs that handler's invokeSuspend
 * at once. Each event is therefore handled on a new instance that shares the same view model and
 * mode. Every branch writes the view model's shared uiState through a loop that rereads the value
 * and retries compareAndSet. A copy is stored only against the value it was built from.
 */
package unnamed;

import android.content.Context;
import android.net.VpnService;

import com.dalribex.app.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HomeErrorHandler extends ContinuationImpl implements Function2<Object, Object, Object> {
    /**
     * Event being handled; only create sets it and invokeSuspend reads it, where each mode casts
     * it to its own type.
     */
    public Object item;
    /**
     * 0 is a subscription result, 1 a load result, 2 a connected session, and anything else a
     * status update.
     */
    public final int mode;
    public final VpnViewModel viewModel;

    @Override
    public Object invokeSuspend(Object p1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        VpnViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    // Auto-connect runs only when the result is Active and the current state has
                    // connectAfterPurchase set; a null result fails the first test.
                    qz2 uiState = viewModel.uiState;
                    SubscriptionResult result = (SubscriptionResult) this.item;
                    PurchaseSuccess.throwOnFailure(p1);
                    if ((result != null ? result.status : null) == SubscriptionStatus.Active && ((VpnUiState) uiState.getValue()).connectAfterPurchase) {
                        kotlinx.coroutines.Job connectJob = viewModel.connectJob;
                        if (connectJob != null) {
                            // Any pending connect job is cancelled before the state is rewritten
                            // and a new connection may be started.
                            connectJob.cancel(null);
                        }
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.compareAndSet(value, VpnUiState.copy((VpnUiState) value, null, null, false, null, null, false, false, null, false, false, 0L, 0L, 0L, null, null, null, false, 0, null, 524031)));
                        VpnState vpnState = ((StatusState) viewModel.vpnController.stateFlow.getValue()).vpnState;
                        // Connect only when the tunnel is not already connected, connecting or
                        // reconnecting, and VpnService.prepare returns null, which means the
                        // user's VPN consent is already granted; otherwise nothing is started
                        // here.
                        if (!(vpnState instanceof VpnConnected) && !(vpnState instanceof VpnConnecting) && !(vpnState instanceof VpnReconnecting)
                                && VpnService.prepare(viewModel.vpnEngine.context) == null) {
                            viewModel.connect();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ResourceProvider notifier = viewModel.resourceProvider;
                    qz2 uiState = viewModel.uiState;
                    LoadResult loadResult = (LoadResult) this.item;
                    PurchaseSuccess.throwOnFailure(p1);
                    if (loadResult instanceof LoadFailure) {
                        // Read before the error is mapped, so a refresh is only tried while the
                        // state is not yet ready.
                        boolean canRefresh = !((VpnUiState) uiState.getValue()).ready;
                        Throwable cause = ((LoadFailure) loadResult).error;
                        Context context = notifier.context;
                        ErrorInfo error;
                        // The exception type picks the message and kind; checks run top to bottom,
                        // so the first matching type wins.
                        if (cause instanceof UnauthorizedException) {
                            String string = context.getString(R.string.home_error_unauthorized);
                            string.getClass();
                            error = new ErrorInfo(string, ErrorKind.Generic);
                        } else if (cause instanceof NoPlanException) {
                            String string1 = context.getString(R.string.home_error_no_plan);
                            string1.getClass();
                            error = new ErrorInfo(string1, ErrorKind.NoSubscription);
                        } else if (cause instanceof EmailVerificationException) {
                            String string3 = context.getString(R.string.home_error_email_verification_overdue);
                            string3.getClass();
                            error = new ErrorInfo(string3, ErrorKind.Generic);
                        } else if (cause instanceof ApiException) {
                            // Server messages are lowercased with Locale.ROOT so matching does not
                            // depend on the device language. Order matters: 'Device limit reached,
                            // no active subscription' maps to DeviceLimit because that check runs
                            // before the subscription check, and 'no active subscription, low
                            // balance' maps to NoSubscription before balance is ever tested.
                            String lowered = ((ApiException) cause).serverMessage.toLowerCase(Locale.ROOT);
                            lowered.getClass();
                            if (StringSearch.contains(lowered, "device is revoked", false)) {
                                String string5 = context.getString(R.string.home_error_device_revoked);
                                string5.getClass();
                                error = new ErrorInfo(string5, ErrorKind.DeviceRevoked);
                            } else if (StringSearch.contains(lowered, "device limit", false)) {
                                String string7 = context.getString(R.string.home_error_device_limit);
                                string7.getClass();
                                error = new ErrorInfo(string7, ErrorKind.DeviceLimit);
                            } else if (!StringSearch.contains(lowered, "subscription", false) && !StringSearch.contains(lowered, "no active", false)) {
                                if (StringSearch.contains(lowered, "balance", false)) {
                                    String string9 = context.getString(R.string.home_error_insufficient_balance);
                                    string9.getClass();
                                    error = new ErrorInfo(string9, ErrorKind.InsufficientBalance);
                                } else {
                                    String string11 = context.getString(R.string.home_error_generic);
                                    string11.getClass();
                                    error = new ErrorInfo(string11, ErrorKind.Generic);
                                }
                            } else {
                                String string13 = context.getString(R.string.home_error_no_plan);
                                string13.getClass();
                                error = new ErrorInfo(string13, ErrorKind.NoSubscription);
                            }
                        } else if (cause instanceof NetworkException) {
                            String string15 = context.getString(R.string.home_error_network);
                            string15.getClass();
                            error = new ErrorInfo(string15, ErrorKind.Generic);
                        } else if (cause instanceof ServerException) {
                            String string17 = context.getString(R.string.home_error_server);
                            string17.getClass();
                            error = new ErrorInfo(string17, ErrorKind.Generic);
                        } else {
                            String string19 = context.getString(R.string.home_error_generic);
                            string19.getClass();
                            error = new ErrorInfo(string19, ErrorKind.Generic);
                        }
                        ErrorKind kind = error.kind;
                        // A missing plan on a not-yet-ready screen starts a HomeStateRefresher
                        // instead of storing the error. This needs family state to be loaded, no
                        // refresh to be running, the connection checker to have no state, and a
                        // mode other than Member.
                        if (kind == ErrorKind.NoSubscription && canRefresh) {
                            FamilyState memberInfo = viewModel.familyRepository.getState().getValue();
                            if (memberInfo != null && !(Boolean) viewModel.isRefreshing.getValue()
                                    && viewModel.connectionChecker.state.getValue() == null
                                    && memberInfo.mode != Mode.Member) {
                                Object value;
                                do {
                                    value = uiState.getValue();
                                } while (!uiState.compareAndSet(value, VpnUiState.copy((VpnUiState) value, null, null, false, null, null, false, false, null, false, false, 0L, 0L, 0L, null, null, null, false, 0, null, 458751)));
                                // Returns before the error-writing loop below, so no message is
                                // stored on this path.
                                ObjectUtil.launch(ViewModelScopes.viewModelScope(viewModel), null, new HomeStateRefresher(viewModel, null, 10), 3);
                                return unit;
                            }
                        }
                        // Every other failure stores the mapped message and kind in the state.
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.compareAndSet(value, VpnUiState.copy((VpnUiState) value, null, null, false, error.message, kind, false, false, null, false, false, 0L, 0L, 0L, null, null, null, false, 0, null, 458727)));
                    } else if (ObjectUtil.areEqual(loadResult, PermissionDenied.INSTANCE)) {
                        Object value;
                        String string21;
                        do {
                            value = uiState.getValue();
                            // The string is fetched inside the loop, so each retry fetches it
                            // again; this case and the connection-lost case pass a null kind.
                            string21 = notifier.context.getString(R.string.home_error_permission_denied);
                            string21.getClass();
                        } while (!uiState.compareAndSet(value, VpnUiState.copy((VpnUiState) value, null, null, false, string21, null, false, false, null, false, false, 0L, 0L, 0L, null, null, null, false, 0, null, 458727)));
                    } else if (ObjectUtil.areEqual(loadResult, ConnectionLost.INSTANCE)) {
                        Object value;
                        String string25;
                        do {
                            value = uiState.getValue();
                            string25 = notifier.context.getString(R.string.home_error_connection_lost);
                            string25.getClass();
                        } while (!uiState.compareAndSet(value, VpnUiState.copy((VpnUiState) value, null, null, false, string25, null, false, false, null, false, false, 0L, 0L, 0L, null, null, null, false, 0, null, 458727)));
                    } else {
                        // Any other LoadResult reaches Errors.noBranchMatched.
                        Errors.noBranchMatched();
                        unit = null;
                    }
                    return unit;
                }
            case 2:
                {
                    ConnectedSession session = (ConnectedSession) this.item;
                    PurchaseSuccess.throwOnFailure(p1);
                    // A null session leaves the state untouched.
                    if (session != null) {
                        qz2 uiState = viewModel.uiState;
                        Object value;
                        VpnUiState state;
                        String serverHost;
                        String region;
                        // Stores an IpLocation built from the endpoint host and the normalized
                        // region, and also passes the raw host and region as separate fields of
                        // the copy.
                        do {
                            value = uiState.getValue();
                            state = (VpnUiState) value;
                            serverHost = session.endpointHost;
                            region = session.region;
                        } while (!uiState.compareAndSet(value, VpnUiState.copy(state, null, new IpLocation(serverHost, LocaleRegions.normalizeLocale(region), null, null), false, null, null, false, false, null, false, false, 0L, 0L, 0L, null, serverHost, region, false, 0, null, 475133)));
                    }
                    return unit;
                }
            default:
                {
                    StatusState update = (StatusState) this.item;
                    PurchaseSuccess.throwOnFailure(p1);
                    qz2 uiState = viewModel.uiState;
                    Object value;
                    VpnUiState state;
                    long uploaded;
                    long downloaded;
                    Long latency;
                    long elapsed;
                    IpLocation account;
                    // Elapsed time, traffic counters and latency come straight from the update.
                    // The account location is replaced only when the update names a config;
                    // otherwise the previous one is kept.
                    do {
                        value = uiState.getValue();
                        state = (VpnUiState) value;
                        uploaded = update.uploaded;
                        downloaded = update.downloaded;
                        latency = update.latency;
                        elapsed = update.elapsed;
                        String configName = update.configName;
                        if (configName != null) {
                            account = new IpLocation(configName, update.regionName, update.details, null);
                        } else {
                            account = state.account;
                        }
                    } while (!uiState.compareAndSet(value, VpnUiState.copy(state, null, account, false, null, null, false, false, null, false, false, elapsed, uploaded, downloaded, latency, null, null, false, 0, null, 508925)));
                    return unit;
                }
        }
    }

    /**
     * Passes 2 and the continuation to ContinuationImpl; item stays null until create fills it.
     */
    public HomeErrorHandler(VpnViewModel viewModel, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Every case builds a new handler through create with the event and the caller's
        // continuation, then runs its invokeSuspend directly with Unit. That call's result is
        // dropped and Unit is returned.
        switch (mode) {
            case 0:
                SubscriptionResult result = (SubscriptionResult) p1;
                ((HomeErrorHandler) create((Continuation) p2, result)).invokeSuspend(unit);
                return unit;
            case 1:
                LoadResult loadResult = (LoadResult) p1;
                ((HomeErrorHandler) create((Continuation) p2, loadResult)).invokeSuspend(unit);
                return unit;
            case 2:
                ConnectedSession session = (ConnectedSession) p1;
                ((HomeErrorHandler) create((Continuation) p2, session)).invokeSuspend(unit);
                return unit;
            default:
                StatusState update = (StatusState) p1;
                ((HomeErrorHandler) create((Continuation) p2, update)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation p1, Object p2) {
        VpnViewModel viewModel = this.viewModel;
        int mode = this.mode;
        // Copies viewModel and mode into the new instance and stores the event in it; every mode
        // from 3 up becomes 3, which still selects the default branch.
        switch (mode) {
            case 0:
                HomeErrorHandler subscriptionHandler = new HomeErrorHandler(viewModel, p1, 0);
                subscriptionHandler.item = p2;
                return subscriptionHandler;
            case 1:
                HomeErrorHandler loadHandler = new HomeErrorHandler(viewModel, p1, 1);
                loadHandler.item = p2;
                return loadHandler;
            case 2:
                HomeErrorHandler sessionHandler = new HomeErrorHandler(viewModel, p1, 2);
                sessionHandler.item = p2;
                return sessionHandler;
            default:
                HomeErrorHandler updateHandler = new HomeErrorHandler(viewModel, p1, 3);
                updateHandler.item = p2;
                return updateHandler;
        }
    }
}
