/*
 * Packs up to three captured objects and a case index into one Action, so many different
 * zero-argument callbacks share a single class. run() switches on caseIndex, casts the three
 * fields to the types that case expects, and does that case's work. The work includes setting
 * observable state holders, copying text to the clipboard, starting coroutine tasks, swapping
 * view-model flow state in compare-and-set retry loops, a tagged counter decrement,
 * bring-into-view queue handling and history page assembly. Most cases return kotlin.Unit; cases
 * 3, 4, 10, 12 and 13 return a computed value instead. The caller must build each instance with
 * arguments whose runtime types match the chosen case, or the casts throw ClassCastException.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.dalribex.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionDispatcher3 implements Action {
    /**
     * Selects the branch in run(). Values 0 through 18 have their own case; any other value falls
     * to the default branch, which reads the fields as a service access, a prompt state and a
     * requested service type.
     */
    public final int caseIndex;
    /**
     * Each case casts these to different types, so their meaning depends entirely on caseIndex.
     */
    public final Object first, second, third;

    public ActionDispatcher3(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The positional order differs from the stored order: the second argument is stored in third,
     * and the cs1 state is stored in second.
     */
    public ActionDispatcher3(Object first, Object third, cs1 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = state;
    }

    /**
     * Always selects case 8; the content argument is accepted but not stored.
     */
    public ActionDispatcher3(lu0 composer, kv group, ScopeRecord composition, ContentBlock content) {
        this.caseIndex = 8;
        this.first = composer;
        this.second = group;
        this.third = composition;
    }

    @Override
    public final Object run() {
        Object unit = kotlin.Unit.INSTANCE;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        switch (this.caseIndex) {
            case 0:
                st0 callback = (st0) firstValue;
                cs1 nameState = (cs1) secondValue;
                cs1 infoState = (cs1) thirdValue;
                // Both state holders are read when the action runs, so the callback gets their
                // current values rather than the ones present when the action was built.
                callback.g((String) nameState.getValue(), (DevicePlatform) infoState.getValue());
                return unit;
            case 1:
                Hook hook = (Hook) firstValue;
                CounterHolder counterHolder = (CounterHolder) secondValue;
                TagOwner tagOwner = (TagOwner) thirdValue;
                // The hook fires before the counter is touched.
                hook.fire();
                AtomicInteger counter = (TaggedCounter) counterHolder.counter;
                int tag = tagOwner.tag;
                int current;
                // Decrements only while bits 27-30 still hold this owner's tag
                do {
                    // Example: with tag 3 and a counter of (3 << 27) | 5, bits 27-30 match, so the
                    // value becomes (3 << 27) | 4. If another tag sits there, the same value is
                    // written back, so the loop still ends after one successful compareAndSet.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                return unit;
            case 2:
                ActiveState activeState = (ActiveState) firstValue;
                cs1 visibleFlag = (cs1) secondValue;
                kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) thirdValue;
                // Only an active state starts the task and clears the visible flag; an inactive
                // one leaves everything unchanged.
                if (activeState.isActive()) {
                    ObjectUtil.startTask(launchScope, null, new ActiveStateTask(activeState, null, 0), 3);
                    visibleFlag.setValue(Boolean.FALSE);
                }
                return unit;
            case 3:
                ViewRequestNode requester = (ViewRequestNode) firstValue;
                lw1 coordinates = (lw1) secondValue;
                BoundsSupplier boundsSupplier = (BoundsSupplier) thirdValue;
                // When no bounds can be resolved, this case returns null.
                GeometryRect rect = ViewRequestNode.resolveBounds(requester, coordinates, boundsSupplier);
                if (rect != null) {
                    SyncOwner owner = requester.scrollOwner;
                    // A viewport size matching -1 means the owner has not been placed yet, as the
                    // failure message states.
                    if (PackedRoundedPair.matches(owner.viewportSize, -1L)) {
                        Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Returns the rect moved by the offset the owner computes for it against its
                    // container size.
                    return rect.translate(owner.scrollOffsetFor(rect, owner.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return null;
            case 4:
                SourceHolder sourceHolder = (SourceHolder) firstValue;
                ItemList itemList = (ItemList) secondValue;
                Options options = (Options) thirdValue;
                return sourceHolder.source.build(options.config.key, itemList.items());
            case 5:
                SyncOwner scrollNode = (SyncOwner) firstValue;
                SyncRequest syncRequest = (SyncRequest) secondValue;
                RegionHolder queue = scrollNode.pendingRequests;
                // Drains pending requests from the newest end. Each request whose bounds are null
                // or already in view is removed and its continuation is resumed with Unit. The
                // first request still out of view stops the loop, leaving it and all older
                // requests queued.
                while (((ItemVector) queue.items).size != 0) {
                    ItemVector requests = (ItemVector) queue.items;
                    int size = requests.size;
                    if (size == 0) {
                        Failures.raise("MutableVector is empty.");
                        return null;
                    }
                    GeometryRect requestRect = (GeometryRect) ((BoundsRequest) requests.items[size - 1]).bounds.current();
                    if (requestRect == null ? true : SyncOwner.isInView(scrollNode, requestRect, 0L, 0L, 3)) {
                        ItemVector remaining = (ItemVector) queue.items;
                        ((BoundsRequest) remaining.removeAt(remaining.size - 1)).continuation.f(unit);
                    } else {
                        break;
                    }
                }
                GeometryRect focusedRect;
                // Focus tracking is switched off once the focused bounds are in view, so later
                // passes stop accounting for them.
                if (scrollNode.trackFocus && (focusedRect = (GeometryRect) scrollNode.focusedBounds.run()) != null && SyncOwner.isInView(scrollNode, focusedRect, 0L, 0L, 3)) {
                    scrollNode.trackFocus = false;
                }
                // The computed scroll is written into the shared request object rather than
                // returned.
                syncRequest.offset = SyncOwner.computeScroll(scrollNode, (SyncAction) thirdValue, 0L);
                return unit;
            case 6:
                DeviceDetailViewModel viewModel = (DeviceDetailViewModel) firstValue;
                Context context = (Context) secondValue;
                Device device = (Device) thirdValue;
                // Only a non-null config is copied; without one the action does nothing, not even
                // show a toast.
                String config = ((DeviceDetailState) viewModel.detailState.getValue()).vpnConfig;
                if (config != null) {
                    String label = "VPN config " + device.name;
                    Object systemService = context.getSystemService(ClipboardManager.class);
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText(label, config));
                    Toaster toaster = viewModel.toaster;
                    // The toast text comes from the view model's own context, not the context used
                    // for the clipboard.
                    String string = viewModel.context.getString(R.string.devices_toast_copied);
                    toaster.show(string);
                }
                return unit;
            case 7:
                KeyboardHandle keyboard = (KeyboardHandle) firstValue;
                FocusHandle focusHandle = (FocusHandle) secondValue;
                ForgotPasswordViewModel submitViewModel = (ForgotPasswordViewModel) thirdValue;
                // The keyboard handle may be null; focus is cleared either way.
                if (keyboard != null) {
                    ((KeyboardHandleImpl) keyboard).hide();
                }
                FocusHandle.clear(focusHandle);
                qz2 submitFlow = submitViewModel.state;
                ForgotPasswordUiState submitState = (ForgotPasswordUiState) submitFlow.getValue();
                // Submits only when no request is in flight and validateEmail returns null. The
                // state is swapped before the task starts, so a repeated tap sees the updated
                // state.
                if (!submitState.loading) {
                    RegexRule emailRule = Validators.emailRule;
                    if (Validators.validateEmail(submitState.email) == null) {
                        // Retries until the state is swapped atomically
                        Object pending;
                        while (!submitFlow.h(pending = submitFlow.getValue(), ForgotPasswordUiState.copy((ForgotPasswordUiState) pending, null, true, null, false, 19))) {
                        }
                        // The task receives the state read before the swap, not the swapped copy.
                        ObjectUtil.startTask(ViewModelScopes.of(submitViewModel), null, new SuspendBlock(submitViewModel, submitState, null, 22), 3);
                        return unit;
                    }
                }
                Object submitPrevious;
                // Reached when a request is in flight or the email fails validation; writes a copy
                // with the boolean flag cleared instead of starting a task.
                while (!submitFlow.h(submitPrevious = submitFlow.getValue(), ForgotPasswordUiState.copy((ForgotPasswordUiState) submitPrevious, null, false, null, false, 29))) {
                }
                return unit;
            case 8:
                lu0 composer = (lu0) firstValue;
                kv group = (kv) secondValue;
                ScopeRecord composition = (ScopeRecord) thirdValue;
                // Temporarily installs group as the change writer and composition as composer.G,
                // clears composer.o and composer.v, and disables changes. Nested finally blocks
                // restore each saved value in reverse order whatever happens inside.
                PendingOperations changes = (PendingOperations) composer.M;
                kv previousGroup = changes.writer;
                try {
                    changes.writer = group;
                    final ScopeRecord previousComposition = composer.G;
                    final int[] savedIndices = composer.o;
                    final ProviderMap savedProviders = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = composition;
                        boolean wasEnabled = changes.isEnabled;
                        try {
                            changes.isEnabled = false;
                            throw null;
                        } finally {
                            changes.isEnabled = wasEnabled;
                        }
                    } finally {
                        composer.G = previousComposition;
                        composer.o = savedIndices;
                        composer.v = savedProviders;
                    }
                } finally {
                    changes.writer = previousGroup;
                }
            case 9:
                Invokable onSelected = (Invokable) firstValue;
                cs1 selection = (cs1) secondValue;
                // The callback runs first and the selection is cleared after it, so the callback
                // can still read the old selection from the state holder.
                onSelected.invoke(((Selection) thirdValue).value);
                selection.setValue(null);
                return unit;
            case 10:
                LazyValue lazyValue = (LazyValue) firstValue;
                ItemHost itemHost = (ItemHost) secondValue;
                ItemKey itemKey = (ItemKey) thirdValue;
                // The lazy model is forced only now, when the action runs.
                ItemModel model = (ItemModel) lazyValue.getValue();
                // The binding takes the host's current scale info, read from its settings source
                // at this moment.
                return new ItemEntry(itemHost, model, itemKey, new ItemBinding((ScaleInfo) ((ValueSource) itemHost.settings.source).getValue(), model));
            case 11:
                KeyboardHandle codeKeyboard = (KeyboardHandle) firstValue;
                FocusHandle codeFocus = (FocusHandle) secondValue;
                LoginViewModel codeViewModel = (LoginViewModel) thirdValue;
                if (codeKeyboard != null) {
                    ((KeyboardHandleImpl) codeKeyboard).hide();
                }
                FocusHandle.clear(codeFocus);
                qz2 codeFlow = codeViewModel.state;
                LoginState codeState = (LoginState) codeFlow.getValue();
                // Once a code has been sent, only a complete code can be verified. Before that,
                // canSubmit() gates the request for a code. Otherwise the state is rewritten with
                // a flag cleared.
                if (codeState.codeSent) {
                    // Re-reads the flow rather than using codeState, so the latest typed code is
                    // checked.
                    String code = ((LoginState) codeFlow.getValue()).code;
                    // Example: "123456" with no verification running is submitted; "12345" does
                    // nothing and leaves the state unchanged.
                    if (code.length() == 6 && !((LoginState) codeFlow.getValue()).verifying) {
                        Object pending;
                        while (!codeFlow.h(pending = codeFlow.getValue(), LoginState.copy((LoginState) pending, null, null, false, true, null, false, false, null, false, false, 8095))) {
                        }
                        // This branch passes the code string to the task, while the pre-send
                        // branch passes the whole state.
                        ObjectUtil.startTask(ViewModelScopes.of(codeViewModel), null, new SuspendBlock(codeViewModel, code, null, 26), 3);
                    }
                } else if (codeState.canSubmit()) {
                    Object pending;
                    while (!codeFlow.h(pending = codeFlow.getValue(), LoginState.copy((LoginState) pending, null, null, false, true, null, false, false, null, false, false, 8095))) {
                    }
                    ObjectUtil.startTask(ViewModelScopes.of(codeViewModel), null, new SuspendBlock(codeViewModel, codeState, null, 25), 3);
                } else {
                    Object pending;
                    while (!codeFlow.h(pending = codeFlow.getValue(), LoginState.copy((LoginState) pending, null, null, false, false, null, false, false, null, false, false, 8179))) {
                    }
                }
                return unit;
            case 12:
                ScrollOwner sheetState = (ScrollOwner) firstValue;
                kotlinx.coroutines.CoroutineScope sheetScope = (kotlinx.coroutines.CoroutineScope) secondValue;
                ScrollOwner targetState = (ScrollOwner) thirdValue;
                // The anchors' confirmChange callback decides whether expanding is allowed. The
                // expand task starts only on true, but this case returns TRUE either way.
                if (((Boolean) sheetState.anchors.confirmChange.invoke(AnimationTarget.Expanded)).booleanValue()) {
                    ObjectUtil.startTask(sheetScope, null, new ExpandTask(targetState, null, 6), 3);
                }
                return Boolean.TRUE;
            case 13:
                HistoryItem newItem = (HistoryItem) firstValue;
                HistoryStore store = (HistoryStore) secondValue;
                HistorySource historySource = (HistorySource) thirdValue;
                // A null newItem skips trimming. Otherwise the store is trimmed at the item's
                // position relative to its offset; for example, index 12 with offset 10 trims at
                // 2.
                if (newItem != null) {
                    store.trim(store.indexOf(newItem) - store.offset);
                }
                List head = ComposeIcons.windowOf(store, null, store.offset, null);
                HistoryEntry lastEntry = (HistoryEntry) Lists.lastOrNone(head);
                // The last head entry's key anchors the lookup of later entries; an empty head
                // gives a null key, and then the tail is used unchanged.
                Integer key = lastEntry != null ? lastEntry.key : null;
                List tail = historySource.after(key);
                // With an anchor and a non-empty tail, the first tail entry is replaced by a new
                // entry carrying its kind and the anchor key, and the rest is kept. Example: a
                // tail of 4 gives restSize 3, so entries 1 to 3 are copied.
                if (key != null && !tail.isEmpty()) {
                    HistoryEntry firstEntry = (HistoryEntry) Lists.head(tail);
                    // Everything after the first entry
                    int restSize = tail.size() - 1;
                    List rest;
                    if (restSize <= 0) {
                        rest = EmptyLists.EMPTY;
                    } else if (restSize == 1) {
                        rest = ComposeIcons.listOfOne(Lists.lastItem(tail));
                    } else {
                        ArrayList dropped = new ArrayList<>(restSize);
                        // RandomAccess lists are copied by index; other lists use an iterator
                        // starting at index 1, which avoids repeated linear get calls.
                        if (tail instanceof RandomAccess) {
                            int size = tail.size();
                            for (int index = 1; index < size; index++) {
                                dropped.add(tail.get(index));
                            }
                        } else {
                            Iterator iterator = tail.listIterator(1);
                            while (iterator.hasNext()) {
                                dropped.add(iterator.next());
                            }
                        }
                        rest = dropped;
                    }
                    tail = Lists.concat(ComposeIcons.listOfOne(new HistoryEntry(firstEntry.kind, null, key)), rest);
                }
                // The page joins the head with the adjusted tail and records whether the source
                // reports more entries.
                return new HistoryPage(Lists.concat(head, tail), historySource.hasMore());
            case 14:
                KeyboardHandle entryKeyboard = (KeyboardHandle) firstValue;
                FocusHandle entryFocus = (FocusHandle) secondValue;
                ResendTimer entryViewModel = (ResendTimer) thirdValue;
                if (entryKeyboard != null) {
                    ((KeyboardHandleImpl) entryKeyboard).hide();
                }
                FocusHandle.clear(entryFocus);
                qz2 entryFlow = entryViewModel.state;
                OtpUiState entryState = (OtpUiState) entryFlow.getValue();
                // Same flow as case 7: no request in flight and a valid email start the task after
                // the swap; any other path writes a copy with the flag cleared.
                if (!entryState.loading) {
                    RegexRule emailRule = Validators.emailRule;
                    if (Validators.validateEmail(entryState.email) == null) {
                        Object pending;
                        while (!entryFlow.h(pending = entryFlow.getValue(), OtpUiState.copy((OtpUiState) pending, null, null, false, true, null, 0, false, 463))) {
                        }
                        // The task gets the state read before the swap.
                        ObjectUtil.startTask(ViewModelScopes.of(entryViewModel), null, new SuspendDispatcher(entryViewModel, entryState, null, 21), 3);
                        return unit;
                    }
                }
                Object entryPrevious;
                while (!entryFlow.h(entryPrevious = entryFlow.getValue(), OtpUiState.copy((OtpUiState) entryPrevious, null, null, false, false, null, 0, false, 509))) {
                }
                return unit;
            case 15:
                Invokable onText = (Invokable) firstValue;
                String text = (String) secondValue;
                Action afterward = (Action) thirdValue;
                onText.invoke(text);
                afterward.run();
                return unit;
            case 16:
                KeyboardHandle authKeyboard = (KeyboardHandle) firstValue;
                FocusHandle authFocus = (FocusHandle) secondValue;
                AuthViewModel authViewModel = (AuthViewModel) thirdValue;
                if (authKeyboard != null) {
                    ((KeyboardHandleImpl) authKeyboard).hide();
                }
                FocusHandle.clear(authFocus);
                qz2 authFlow = authViewModel.state;
                AuthState authState = (AuthState) authFlow.getValue();
                if (!authState.loading) {
                    RegexRule emailRule = Validators.emailRule;
                    // Both the email and the password must pass validation before submitting.
                    if (Validators.validateEmail(authState.email) == null && Validators.validatePassword(authState.password) == null) {
                        Object pending;
                        while (!authFlow.h(pending = authFlow.getValue(), AuthState.copy((AuthState) pending, null, null, false, true, null, 159))) {
                        }
                        ObjectUtil.startTask(ViewModelScopes.of(authViewModel), null, new SuspendTaskRunner(authViewModel, authState, null, 5), 3);
                        return unit;
                    }
                }
                Object authPrevious;
                while (!authFlow.h(authPrevious = authFlow.getValue(), AuthState.copy((AuthState) authPrevious, null, null, false, false, null, 243))) {
                }
                return unit;
            case 17:
                KeyboardHandle tokenKeyboard = (KeyboardHandle) firstValue;
                FocusHandle tokenFocus = (FocusHandle) secondValue;
                TokenViewModel tokenViewModel = (TokenViewModel) thirdValue;
                if (tokenKeyboard != null) {
                    ((KeyboardHandleImpl) tokenKeyboard).hide();
                }
                FocusHandle.clear(tokenFocus);
                qz2 tokenFlow = tokenViewModel.state;
                ResetPasswordState tokenState = (ResetPasswordState) tokenFlow.getValue();
                String password = tokenState.password;
                // Requires no request in flight, a non-blank token and a valid password. Then the
                // confirmation is checked: an empty one gives Required, a different string gives
                // Mismatch, and only a matching non-empty confirmation gives null and submits.
                if (!tokenState.loading && !TextUtil.isBlankText(tokenState.token) && Validators.validatePassword(password) == null) {
                    String confirmation = tokenState.passwordConfirm;
                    if ((confirmation.length() == 0 ? ConfirmationError.Required : !confirmation.equals(password) ? ConfirmationError.Mismatch : null) == null) {
                        Object pending;
                        while (!tokenFlow.h(pending = tokenFlow.getValue(), ResetPasswordState.copy((ResetPasswordState) pending, null, null, null, false, true, null, 319))) {
                        }
                        ObjectUtil.startTask(ViewModelScopes.of(tokenViewModel), null, new SuspendTaskRunner(tokenViewModel, tokenState, null, 7), 3);
                        return unit;
                    }
                }
                Object tokenPrevious;
                while (!tokenFlow.h(tokenPrevious = tokenFlow.getValue(), ResetPasswordState.copy((ResetPasswordState) tokenPrevious, null, null, null, false, false, null, 487))) {
                }
                return unit;
            case 18:
                ServiceType serviceType = (ServiceType) firstValue;
                cs1 requestState = (cs1) secondValue;
                cs1 selectedState = (cs1) thirdValue;
                // A null service type leaves both states untouched.
                if (serviceType != null) {
                    requestState.setValue(new ServiceRequested(serviceType));
                    selectedState.setValue(serviceType);
                }
                return unit;
            default:
                ServiceAccess access = (ServiceAccess) firstValue;
                cs1 promptState = (cs1) secondValue;
                ServiceType requested = (ServiceType) thirdValue;
                // A null request maps to -1 and keeps the idle prompt. Mapping 1 shows a VPN
                // prompt only while access is not ready, mapping 2 stays idle, and any other
                // mapping is treated as unreachable.
                int mapped = requested == null ? -1 : ServiceTypeMappings.$SwitchMap$unnamed$ServiceType[requested.ordinal()];
                Object prompt = ServiceIdle.INSTANCE;
                if (mapped != -1) {
                    if (mapped == 1) {
                        if (!access.isReady()) {
                            prompt = new ServicePrompt(ServiceType.Vpn);
                        }
                    } else if (mapped != 2) {
                        Unreachable.noBranch();
                        return null;
                    }
                }
                promptState.setValue(prompt);
                return unit;
        }
    }
}
