/*
 * Runs one small UI, settings or task action, chosen by the mode fixed at construction, with a
 * single argument. Most cases take the receiver's state holder and read its current value. They
 * build a copy with the argument written in and repeat while h returns false for the pair. Other
 * cases write a setting to SharedPreferences before passing the new value to k, or pass a new task
 * object to n81.W with a view-model or tracker scope. Guards in several cases make a call do
 * nothing: a busy flag, a held candidate id, or an unchanged value.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;

/**
 * Runs one of thirty actions chosen by mode. Each case casts receiver and arg to its own types, so
 * a mismatched pair throws ClassCastException. Every path returns kotlin.Unit.INSTANCE except the unmapped theme
 * case, which returns null.
 */
public final class ActionHandler extends AbstractAction implements Invokable {
    /**
     * Chooses the case in invoke. It is fixed at construction, so one instance always runs the
     * same action. Values 0 to 28 have their own case; mode 29 and any other value, negatives
     * included, run the default list-removal case.
     */
    public final int mode;

    /**
     * The first seven arguments go straight to AbstractAction; only mode is kept here.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int mode) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0:
                // A true argument leaves all teardown to stopAll; false cancels the entries one by
                // one below.
                if (((Boolean) arg).booleanValue()) {
                    ConnectionTracker tracker = (ConnectionTracker) receiver;
                    tracker.stopAll();
                }
                else {
                    ConnectionTracker tracker = (ConnectionTracker) receiver;
                    SlotMap connections = tracker.activeConnections;
                    // Cancel tasks are built only while hostJob is set, but the map and the
                    // pending entry are cleared afterwards either way.
                    if (tracker.hostJob != null) {
                        Object[] elements = connections.elements;
                        long[] metadata = connections.metadata;
                        // The final metadata word is never scanned as a group, so groups run from
                        // 0 to length minus 2. With fewer than two words nothing is scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Each metadata byte describes one slot; a group is skipped when none of its slots is occupied.
                                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Gives 8 for every group before the last and 7 for the last.
                                    // With lastGroup 3, group 1 gives ~(-2) = 1, shifted right by
                                    // 31 to 0, so 8. Group 3 gives ~0 = -1, shifted to 1, so 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte describes the current slot. A value below
                                        // 128 (high bit clear) marks an occupied slot, whose
                                        // element sits at index group * 8 + slot.
                                        if ((0xffL & word) < 128L) {
                                            Connection entry = (Connection) elements[(group << 3) + slot];
                                            n81.W(tracker.scope(), null, new PressCancelTask(tracker, entry, null, 0), 3);
                                        }
                                        // Brings the next slot's byte into the low position.
                                        word >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so this ends
                                    // the walk once that group has been processed.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                // Reached when the last group was skipped as having no occupied
                                // slot.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }

                        Connection pending = tracker.pending;
                        if (pending != null) {
                            // The pending connection gets the same task type, but with tag 1
                            // instead of 0.
                            n81.W(tracker.scope(), null, new PressCancelTask(tracker, pending, null, 1), 3);
                        }
                    }

                    connections.clear();
                    // Nulled even when hostJob is null, so after a false call no pending entry
                    // remains.
                    tracker.pending = (Connection)null;
                }

                return kotlin.Unit.INSTANCE;
            case 1:
                String text = (String) arg;
                AccountDeletionViewModel vm = (AccountDeletionViewModel) receiver;
                qz2 state = vm.state;

                AccountDeletionUiState old;
                // Read-copy-retry: each pass rereads the state and rebuilds the copy from that
                // value, repeating while h returns false for the pair. The same loop recurs in
                // most cases below.
                do {
                    old = (AccountDeletionUiState)state.getValue();
                } while (!state.h(old, AccountDeletionUiState.copy(old, null, text, false, false, null, null, 211)));

                return kotlin.Unit.INSTANCE;
            case 2:
                String input = (String) arg;
                AccountViewModel vm1 = (AccountViewModel) receiver;
                // The accepted alphabet is the upper-case letters except I, L and O, plus the
                // digits 2 to 9, so 0 and 1 are dropped as well.
                String allowedChars = "ABCDEFGHJKMNPQRSTUVWXYZ23456789";
                StringBuilder filtered = new StringBuilder();
                String upper = input.toUpperCase(Locale.ROOT);

                int index;
                for (index = 0; index < upper.length(); ++index) {
                    char ch = upper.charAt(index);
                    // Example: "ab-1o0cd" upper-cases to "AB-1O0CD" and keeps only A, B, C and D,
                    // giving "ABCD".
                    if (TextUtil.contains(allowedChars, ch)) {
                        filtered.append(ch);
                    }
                }

                // The filtered text passes through TextUtil.truncate with limit 8 before it is
                // stored.
                String code = TextUtil.truncate(filtered.toString(), 8);
                qz2 state2 = vm1.state;

                LocalState old2;
                do {
                    old2 = (LocalState) state2.getValue();
                } while (!state2.h(old2, LocalState.copy(old2, false, false, false, false, false, false, null, null, false, null, false, null, false, null, false, null, false, code, false, null, false, false, false, null, false, null, 132907007)));

                return kotlin.Unit.INSTANCE;
            case 3:
                // The chosen member object is written into the state as given; no lookup by id
                // happens here.
                FamilyMember invite = (FamilyMember) arg;
                AccountViewModel vm2 = (AccountViewModel) receiver;
                qz2 state3 = vm2.state;

                LocalState oldState3;
                do {
                    oldState3 = (LocalState)state3.getValue();
                } while (!state3.h(oldState3, LocalState.copy(oldState3, false, false, false, false, false, false, null, null, false, null, false, null, false, null, false, null, false, null, false, null, false, false, false, invite, false, null, 117440511)));

                return kotlin.Unit.INSTANCE;
            case 4:
                long id = ((Number) arg).longValue();
                AccountViewModel familyVm = (AccountViewModel) receiver;
                qz2 guardState = familyVm.state;
                // A call while familyMutating is already true does nothing, so no second
                // MultiStepCoroutine is built for it.
                if (!((LocalState)guardState.getValue()).familyMutating) {
                    LocalState old3;
                    do {
                        old3 = (LocalState) guardState.getValue();
                    } while (!guardState.h(old3, LocalState.copy(old3, false, false, false, false, false, false, null, null, false, null, false, null, false, null, false, null, false, null, false, null, false, true, false, null, false, null, 130023423)));

                    // The coroutine object gets the view model, the id and tag 0, after the state
                    // copy above has been accepted.
                    n81.W(ViewModelScopes.viewModelScope(familyVm), null, new MultiStepCoroutine(familyVm, id, null, 0), 3);
                }

                return kotlin.Unit.INSTANCE;
            case 5:
                long id2 = ((Number) arg).longValue();
                DevicesViewModel vm3 = (DevicesViewModel) receiver;
                qz2 guardState2 = vm3.state;
                // An id is stored only while no candidate is held, so a second call cannot replace
                // a candidate that is already waiting.
                if (((DeviceRemovalUiState)guardState2.getValue()).revokeCandidateId == null) {
                    qz2 stateRef2 = guardState2;

                    DeviceRemovalUiState old4;
                    do {
                        old4 = (DeviceRemovalUiState)stateRef2.getValue();
                    } while (!stateRef2.h(old4, DeviceRemovalUiState.copy(old4, false, null, id2, null, false, false, null, 123)));
                }

                return kotlin.Unit.INSTANCE;
            case 6:
                String entered = (String)arg;
                EmailVerificationViewModel vm4 = (EmailVerificationViewModel)receiver;
                final qz2 state4 = vm4.state;

                // The entered code is stored exactly as given, with no trimming or filtering.
                EmailVerificationUiState old5;
                do {
                    old5 = (EmailVerificationUiState)state4.getValue();
                } while (!state4.h(old5, EmailVerificationUiState.copy(old5, null, entered, false, false, null, 0, false, 233)));

                return kotlin.Unit.INSTANCE;
            case 7:
                String query = (String)arg;
                ForgotPasswordViewModel vm5 = (ForgotPasswordViewModel)receiver;
                final qz2 state5 = vm5.state;

                // The query is trimmed through TextUtil.trim before storage, unlike the raw code
                // in case 6.
                ForgotPasswordUiState old6;
                do {
                    old6 = (ForgotPasswordUiState)state5.getValue();
                } while (!state5.h(old6, ForgotPasswordUiState.copy(old6, TextUtil.trim(query).toString(), false, null, false, 6)));

                return kotlin.Unit.INSTANCE;
            case 8:
                long id3 = ((Number)arg).longValue();
                VpnViewModel vm6 = (VpnViewModel)receiver;
                // No state check comes first; each call builds a new TunnelTask with the id and
                // tag 0.
                n81.W(ViewModelScopes.viewModelScope(vm6), null, new TunnelTask(vm6, id3, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            case 9:
                String regionId = (String)arg;
                RegionRepository regions = ((VpnViewModel)receiver).statsSource;
                // Selects directly, without the reset and restart steps that case 10 performs.
                regions.selectRegion(regionId);
                return kotlin.Unit.INSTANCE;
            case 10:
                String newRegion = (String)arg;
                VpnViewModel vm7 = (VpnViewModel)receiver;
                RegionRepository regionRepo = vm7.statsSource;
                // Runs only when n81.r returns false for the stored selection and the new id, so
                // reselecting the current region skips every step below.
                if (!n81.r(regionRepo.getSelectedRegionState().getValue(), newRegion)) {
                    regionRepo.selectRegion(newRegion);
                    vm7.resetState();
                    qz2 ui2 = vm7.uiState;

                    VpnUiState old7;
                    do {
                        old7 = (VpnUiState) ui2.getValue();
                    } while (!ui2.h(old7, VpnUiState.copy(old7, null, null, false, null, null, false, false, null, false, false, 0L, 0L, 0L, null, null, null, true, 0, null, 458751)));

                    // The old refresh job is cancelled and dropped. The old monitor job is
                    // cancelled before the result for a new MonitorTask replaces it in monitorJob.
                    SessionKeeper manager = vm7.vpnManager;
                    manager.reset();
                    kotlinx.coroutines.Job refreshJob = manager.refreshJob;
                    if (refreshJob != null) {
                        refreshJob.cancel(null);
                    }
                    // The refresh job is not restarted here; it stays null until other code sets
                    // it.
                    manager.refreshJob = null;
                    kotlinx.coroutines.Job monitorJob = manager.monitorJob;
                    if (monitorJob != null) {
                        monitorJob.cancel(null);
                    }
                    manager.monitorJob = n81.W(manager.scope, null, new MonitorTask(manager, null, 3), 3);
                }

                return kotlin.Unit.INSTANCE;
            case 11:
                String region = (String)arg;
                VpnViewModel vt = (VpnViewModel)receiver;
                RegionRepository rt = vt.statsSource;
                // A new wrapper is built around the favourites on each call. The set read from it
                // is copied, not edited in place.
                qz2 ref = new qz2Flow(rt.getFavoriteRegions());
                Iterable current = (Iterable)ref.getValue();

                LinkedHashSet updated;
                // LinkedHashSet keeps the stored order; a Collection input is copied in one step,
                // and any other Iterable is copied through CollectionUtils.
                if (current instanceof Collection) {
                    updated = new LinkedHashSet((Collection)current);
                } else {
                    updated = new LinkedHashSet();
                    CollectionUtils.toCollection(current, updated);
                }

                // Toggle: add returns false when the region is already present, which then removes
                // it. Example: favourites {a, b} with b gives {a}; with c gives {a, b, c}.
                if (!updated.add(region)) {
                    updated.remove(region);
                }
                SharedPreferences.Editor favoritesEditor = rt.getPrefs().getPreferences().edit();
                // Blank names are left out of the saved preference set, but updated, which is
                // passed to k below, still holds them.
                ArrayList nonBlank = new ArrayList();
                Iterator regionIterator = updated.iterator();
                while (regionIterator.hasNext()) {
                    Object item = regionIterator.next();
                    if (!TextUtil.isBlank((String) item)) {
                        nonBlank.add(item);
                    }
                }
                // apply queues the preference write without waiting for it; the in-memory value is
                // handed to k only after that.
                favoritesEditor.putStringSet("favorite_regions", CollectionUtils.toSet(nonBlank)).apply();
                ref.k(null, updated);
                return kotlin.Unit.INSTANCE;
            // Passes the throwable argument to the receiver's handleFailure and does nothing else.
            case 12:
                ((JobBackedNode)receiver).handleFailure((Throwable)arg);
                return kotlin.Unit.INSTANCE;
            case 13:
                String digitsInput = (String)arg;
                LoginViewModel vmCode = (LoginViewModel)receiver;
                StringBuilder filtered1 = new StringBuilder();

                int pos;
                char digit;
                for (pos = 0; pos < digitsInput.length(); ++pos) {
                    digit = digitsInput.charAt(pos);
                    // Character.isDigit also accepts non-ASCII Unicode digits, so those pass the
                    // filter too.
                    if (Character.isDigit(digit)) {
                        filtered1.append(digit);
                    }
                }

                // Example: "12-34 567" keeps "1234567", which then passes through
                // TextUtil.truncate with limit 6.
                String digits = TextUtil.truncate(filtered1.toString(), 6);
                qz2 ui = vmCode.state;

                LoginState old1;
                do {
                    old1 = (LoginState)ui.getValue();
                } while (!ui.h(old1, LoginState.copy(old1, null, null, false, false, null, false, false, digits, false, false, 7103)));

                return kotlin.Unit.INSTANCE;
            case 14:
                String firstField = (String)arg;
                LoginViewModel vm8 = (LoginViewModel)receiver;
                qz2 state6 = vm8.state;

                // The first login field is trimmed before storage, while case 15 stores the second
                // field exactly as typed.
                LoginState old8;
                do {
                    old8 = (LoginState)state6.getValue();
                } while (!state6.h(old8, LoginState.copy(old8, TextUtil.trim(firstField).toString(), null, false, false, null, false, false, null, false, false, 7870)));

                return kotlin.Unit.INSTANCE;
            case 15:
                String secondField = (String)arg;
                LoginViewModel vm9 = (LoginViewModel)receiver;
                qz2 state7 = vm9.state;

                LoginState old9;
                do {
                    old9 = (LoginState)state7.getValue();
                } while (!state7.h(old9, LoginState.copy(old9, null, secondField, false, false, null, false, false, null, false, false, 7869)));

                return kotlin.Unit.INSTANCE;
            case 16:
                String otpFirst = (String)arg;
                ResendTimer vm10 = (ResendTimer)receiver;
                qz2 state8 = vm10.state;

                // Same split as cases 14 and 15: this first field is trimmed, while case 17 stores
                // its field as given.
                OtpUiState old10;
                do {
                    old10 = (OtpUiState)state8.getValue();
                } while (!state8.h(old10, OtpUiState.copy(old10, TextUtil.trim(otpFirst).toString(), null, false, false, null, 0, false, 478)));

                return kotlin.Unit.INSTANCE;
            case 17:
                String otpSecond = (String)arg;
                ResendTimer vm11 = (ResendTimer)receiver;
                qz2 state9 = vm11.state;

                OtpUiState old11;
                do {
                    old11 = (OtpUiState)state9.getValue();
                } while (!state9.h(old11, OtpUiState.copy(old11, null, otpSecond, false, false, null, 0, false, 475)));

                return kotlin.Unit.INSTANCE;
            case 18:
                BillingPeriod plan = (BillingPeriod)arg;
                PlanSelectionViewModel vm12 = (PlanSelectionViewModel)receiver;
                SubscriptionRepository repo = vm12.repository;
                BillingPeriod annual = BillingPeriod.Annual;
                // Annual needs annualAllowed in the purchase options; any other billing period
                // passes this check.
                if (plan != annual || ((PurchaseOptions)repo.getPurchaseOptions().getValue()).annualAllowed) {
                    SubscriptionResult sub = (SubscriptionResult)repo.getSubscription().getValue();
                    // A plan is stored only with no subscription, an expired one, or one that is
                    // neither Active nor PastDue and not entitled. Example: a non-expired PastDue
                    // subscription blocks the change, while the same subscription marked expired
                    // allows it.
                    if (sub == null || sub.expired || (sub.status != SubscriptionStatus.Active && sub.status != SubscriptionStatus.PastDue && !sub.isEntitled())) {
                        qz2 state10 = vm12.state;

                        PlanSelectionState old12;
                        do {
                            old12 = (PlanSelectionState)state10.getValue();
                        } while (!state10.h(old12, PlanSelectionState.copy(old12, plan, null, false, false, null, 30)));
                    }
                }

                return kotlin.Unit.INSTANCE;
            case 19:
                // longValue accepts any Number; a fractional value such as 2.7 becomes 2.
                long id4 = ((Number)arg).longValue();
                PlanSelectionViewModel vm13 = (PlanSelectionViewModel)receiver;
                qz2 state11 = vm13.state;

                PlanSelectionState old13;
                do {
                    old13 = (PlanSelectionState)state11.getValue();
                } while (!state11.h(old13, PlanSelectionState.copy(old13, null, id4, false, false, null, 13)));

                return kotlin.Unit.INSTANCE;
            case 20:
                String loginFirst = (String)arg;
                AuthViewModel vm14 = (AuthViewModel)receiver;
                qz2 state12 = vm14.state;

                // The first auth field is trimmed, while case 21 keeps its field raw.
                AuthState old14;
                do {
                    old14 = (AuthState)state12.getValue();
                } while (!state12.h(old14, AuthState.copy(old14, TextUtil.trim(loginFirst).toString(), null, false, false, null, 190)));

                return kotlin.Unit.INSTANCE;
            case 21:
                String loginSecond = (String)arg;
                AuthViewModel vm15 = (AuthViewModel)receiver;
                qz2 state13 = vm15.state;

                AuthState old15;
                do {
                    old15 = (AuthState)state13.getValue();
                } while (!state13.h(old15, AuthState.copy(old15, null, loginSecond, false, false, null, 189)));

                return kotlin.Unit.INSTANCE;
            case 22:
                String resetSecond = (String)arg;
                TokenViewModel vm16 = (TokenViewModel)receiver;
                qz2 state14 = vm16.state;

                // Neither reset field in cases 22 and 23 is trimmed; each case writes only its own
                // argument position.
                ResetPasswordState old16;
                do {
                    old16 = (ResetPasswordState)state14.getValue();
                } while (!state14.h(old16, ResetPasswordState.copy(old16, null, resetSecond, null, false, false, null, 381)));

                return kotlin.Unit.INSTANCE;
            case 23:
                String resetThird = (String)arg;
                TokenViewModel vm17 = (TokenViewModel)receiver;
                qz2 state15 = vm17.state;

                ResetPasswordState old17;
                do {
                    old17 = (ResetPasswordState)state15.getValue();
                } while (!state15.h(old17, ResetPasswordState.copy(old17, null, null, resetThird, false, false, null, 379)));

                return kotlin.Unit.INSTANCE;
            case 24:
                ThemeMode theme = (ThemeMode)arg;
                SettingsStore store = (SettingsStore)receiver;
                ThemeSettings themeSettings = store.themeSettings;
                qz2 themeModeState = themeSettings.mode;
                // Compares by identity with the stored enum; an equal mode skips the write.
                if (themeModeState.getValue() != theme) {
                    SharedPreferences.Editor editor = themeSettings.preferences.edit();
                    // Ordinal 0 is stored as "light" and 1 as "dark". Any other constant calls
                    // ErrorUtil.fail before anything is put into the editor.
                    int themeValue = theme.ordinal();
                    String raw;
                    if (themeValue != 0) {
                        if (themeValue != 1) {
                            ErrorUtil.fail();
                            return null;
                        }

                        raw = "dark";
                    } else {
                        raw = "light";
                    }

                    // The preference edit is applied before k receives the new mode.
                    editor.putString("theme_mode", raw);
                    editor.apply();
                    themeModeState.k(null, theme);
                }

                return kotlin.Unit.INSTANCE;
            case 25:
                Boolean enable = (Boolean)arg;
                FeatureSettings features = ((SettingsStore)receiver).featureSettings;
                qz2 killState = features.killSwitch;
                // Both values are unboxed, so a null stored value or a null argument throws
                // NullPointerException. Equal values skip the write.
                if (((Boolean)killState.getValue()).booleanValue() != ((Boolean)enable).booleanValue()) {
                    SharedPreferences.Editor editor0 = features.preferences.edit();
                    editor0.putBoolean("kill_switch", ((Boolean)enable).booleanValue());
                    editor0.apply();
                    killState.k(null, enable);
                }

                return kotlin.Unit.INSTANCE;
            case 26:
                Boolean enable1 = (Boolean)arg;
                FeatureSettings features2 = ((SettingsStore)receiver).featureSettings;
                qz2 autoState = features2.autoConnect;
                // Same pattern as case 25, under the auto_connect key.
                if (((Boolean)autoState.getValue()).booleanValue() != ((Boolean)enable1).booleanValue()) {
                    SharedPreferences.Editor editor1 = features2.preferences.edit();
                    editor1.putBoolean("auto_connect", ((Boolean)enable1).booleanValue());
                    editor1.apply();
                    autoState.k(null, enable1);
                }

                return kotlin.Unit.INSTANCE;
            case 27:
                String message = (String)arg;
                MessageSyncViewModel vm18 = (MessageSyncViewModel) receiver;
                qz2 state16 = vm18.state;
                String trimmed2 = TextUtil.trim(message).toString();
                // Text that is empty after trimming, or a busy state, makes the call do nothing,
                // so whitespace-only messages are never queued.
                if (trimmed2.length() != 0 && !((SyncState)state16.getValue()).busy) {
                    // The id is taken before the increment: with nextId 5 the message gets 5 and
                    // nextId becomes 6. The counter moves outside the retry loop, so every retry
                    // reuses the same id.
                    long messageId = vm18.nextId;
                    vm18.nextId = messageId + 1L;

                    SyncState old18;
                    do {
                            old18 = (SyncState) state16.getValue();
                    } while (!state16.h(old18, SyncState.copy(old18, null, CollectionUtils.plus(old18.items, new PendingMessage(messageId, trimmed2, false)), false, true, null, 43)));

                    // The coroutine gets the same id and trimmed text as the appended entry, with
                    // tag 4.
                    n81.W(ViewModelScopes.viewModelScope(vm18), null, new MultiStepCoroutine(vm18, messageId, trimmed2, null, 4), 3);
                }

                return kotlin.Unit.INSTANCE;
            case 28:
                long id5 = ((Number)arg).longValue();
                MessageSyncViewModel vm19 = (MessageSyncViewModel) receiver;
                qz2 state17 = vm19.state;
                // Finds the first item whose id matches and whose failed flag is true. An item
                // with that id that has not failed counts as not found.
                Iterator itemIterator = ((SyncState)state17.getValue()).items.iterator();

                Object found;
                while (true) {
                    if (itemIterator.hasNext()) {
                        Object element = itemIterator.next();
                        PendingMessage it = (PendingMessage) element;
                        if (it.id != id5 || !it.failed) {
                            continue;
                        }

                        found = element;
                        break;
                    }

                    found = null;
                    break;
                }

                PendingMessage failedItem = (PendingMessage)found;
                // A retry happens only for a failed item and only while the state is not busy.
                if (failedItem != null && !((SyncState)state17.getValue()).busy) {
                    SyncState old19;
                    ArrayList updatedItems;
                    do {
                        old19 = (SyncState)state17.getValue();
                        Iterable oldItems = old19.items;
                        updatedItems = new ArrayList(IterableSizes.collectionSizeOrDefault(oldItems, 10));
                        Iterator oldIterator = oldItems.iterator();

                        while(oldIterator.hasNext()) {
                            PendingMessage item = (PendingMessage)oldIterator.next();
                            // Every item with the id gets its flag cleared through copy; all other
                            // items are kept as they are, in order.
                            if (item.id == id5) {
                                item = PendingMessage.copy(item, false);
                            }

                            updatedItems.add(item);
                        }
                    } while (!state17.h(old19, SyncState.copy(old19, null, updatedItems, false, true, null, 43)));

                    // The coroutine receives the failed item as it was found before the loop, with
                    // tag 3.
                    n81.W(ViewModelScopes.viewModelScope(vm19), null, new MultiStepCoroutine(vm19, id5, failedItem, null, 3), 3);
                }

                return kotlin.Unit.INSTANCE;
            default:
                // Reached for mode 29 and any other unmatched mode. It removes every item with the
                // given id, not just the first.
                long id6 = ((Number)arg).longValue();
                MessageSyncViewModel vm20 = (MessageSyncViewModel)receiver;
                qz2 state18 = vm20.state;

                SyncState old20;
                ArrayList remaining;
                do {
                    old20 = (SyncState)state18.getValue();
                    Iterable currentItems = old20.items;
                    remaining = new ArrayList();

                    for (Object element : currentItems) {
                        PendingMessage it = (PendingMessage) element;
                        if (it.id != id6) {
                            remaining.add(element);
                        }
                    }
                } while (!state18.h(old20, SyncState.copy(old20, null, remaining, false, false, null, 59)));

                return kotlin.Unit.INSTANCE;
        }

    }
}
