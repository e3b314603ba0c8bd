/*
 * Composes the Account tab from the view model's collected account state. On each composition it
 * remembers one function reference per view-model action, indexed by the kinds in TASK_NAMES, plus
 * three one-argument handlers, always in the same order because remembered slots are matched by
 * position. Two keyed effects run once per new value: a pending family code is handed to
 * SuspendActionLambda, and a referral link goes to LinkActionSuspend. The column then lays out the
 * overview, the rows card, the family card, the trial offer, deletion, logout and whichever
 * dialogs the state flags ask for, all wired to those references or to the host's navigation
 * callbacks.
 */
package unnamed;

import android.content.Context;

import com.dalribex.app.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Account tab (ComposeEncoder.FamilyScreen): the overview (ComposableLambda case 0), the rows
 * card (balance, devices, referral, support), the family card (owner: members and invite; member:
 * the family and leave; none: join), the trial offer while there is no subscription, deletion
 * (cancel a scheduled one, or delete), log out, and the dialogs these open. Its view model is
 * AccountViewModel; the buttons are its SessionUpdateTask / ActionHandler function references and
 * FamilyJoinJob. The six callbacks open SubscriptionDetail, PlanPicker, Transactions, Devices,
 * SupportChat and AccountDeletion.
 */
public final class AccountScreen {
    /**
     * Formatting an Instant needs a zone, hence withZone; the default locale and zone are captured
     * once, when the class loads.
     */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d MMMM uuuu", Locale.getDefault())
            .withZone(ZoneId.systemDefault());

    private AccountScreen() {
    }

    /**
     * The six dt0 parameters come from the host; a null viewModel is resolved from the composition
     * instead. changed carries the caller's recomposition flags and is passed on when the scope
     * restarts.
     */
    public static final void FamilyScreen(dt0 onSubscription, dt0 onChoosePlan, dt0 onBalanceHistory, dt0 onDevices, dt0 onSupport,
            dt0 onDeleteAccount, Object modifier, l22 padding, AccountViewModel viewModel, lu0 composer, int changed) {
        composer.startRestartGroup(-1142702011);
        AccountViewModel vm = viewModel != null ? viewModel : Widgets.viewModel(composer, AccountViewModel.class);
        AccountUiState ui = (AccountUiState) Widgets.collect(composer, vm.accountState);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsKey.key);
        Context context = Widgets.context(composer);
        // Slots 0 and 1 stay null because TASK_NAMES has no method there; the loop fills kinds 2
        // to 19, eighteen references in all, and each task call takes the next remembered slot, so
        // adding or reordering kinds changes which slot each one reads.
        dt0[] tasks = new dt0[20];
        for (int kind = 2; kind < 20; kind++) {
            tasks[kind] = task(vm, kind, composer);
        }
        // The one-argument handlers use ActionHandler kinds 2 to 4, a numbering separate from the
        // task kinds above.
        Invokable onJoinCode = (Invokable) ref(vm, 2, "onFamilyJoinCodeChange", composer);
        Invokable onRemoveRequest = (Invokable) ref(vm, 3, "onRemoveMemberRequest", composer);
        Invokable onRemoveConfirm = (Invokable) ref(vm, 4, "onRemoveMemberConfirm", composer);
        // A family code from a dalribex://family link fills and opens the join dialog once.
        String pendingCode = (String) vm.codeSource.pendingCode.getValue();
        // The effect is keyed on the code, so recomposing with the same code does not run it
        // again; both branches open a replace group so the two outcomes differ only by key.
        if (pendingCode != null) {
            composer.startReplaceGroup(-1142702012);
            Widgets.LaunchedEffect(composer, (Function2<Object, Object, Object>) (scope, continuation) ->
                    new SuspendActionLambda(vm, null, 0).invoke(pendingCode, continuation), pendingCode);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1142702013);
            composer.end(false);
        }
        // A fetched referral link is shared once, then cleared (SessionUpdateTask 17).
        if (ui.referralShareLink != null) {
            composer.startReplaceGroup(-1142702014);
            String shareTitle = StringResources.get(R.string.account_referral_title, composer);
            // The share title is resolved outside the effect because string lookup takes the
            // composer; since the effect is keyed on the link, only a different link shares again.
            Widgets.LaunchedEffect(composer, (Function2<Object, Object, Object>) (scope, continuation) ->
                    new LinkActionSuspend(ui.referralShareLink, context, shareTitle, action(tasks[17]), "%s", null)
                            .invoke(scope, continuation), ui.referralShareLink);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1142702015);
            composer.end(false);
        }
        // A caller's modifier replaces fillMaxSize entirely, and the test tag is added on top
        // either way.
        Object screenModifier = ObjectUtil.testTag(modifier != null ? modifier : SizeModifiers.fillMaxSize, "account_screen");
        Widgets.Column(composer, screenModifier, (c, ch) -> {
            Composer cc = (Composer) c;
            // Case 0 of ComposableLambda draws the overview from overview(ui) and actions(...),
            // both rebuilt on every composition of this column.
            unnamed.compose.Runtime.content(cc, ComposeRuntime.rememberLambda(-1142702016,
                    new ComposableLambda(overview(ui), padding, actions(onSubscription, onChoosePlan, onBalanceHistory, onSupport, tasks), 0), cc));
            // Both stay null until their values load; kopecks are formatted by
            // TransactionScreens.rubles.
            String balance = ui.balanceKopecks != null ? TransactionScreens.rubles(ui.balanceKopecks) : null;
            String devices = ui.deviceCount != null ? String.valueOf(ui.deviceCount) : null;
            // Every row is disabled while an action is busy; the referral row runs tasks[16],
            // shareReferral.
            ComposeEncoder.SettingsDialogRow(balance, devices, ui.balanceLoading, ui.referralFetching, !ui.isBusy(), action(onBalanceHistory),
                    action(onDevices), action(tasks[16]), action(onSupport), cc, 0);
            family(ui, colors, tasks, onRemoveRequest, cc);
            // The trial offer appears only once the subscription has finished loading and came
            // back empty, so it does not flash while loading.
            if (ui.subscription == null && !ui.subscriptionLoading) {
                cc.startReplaceGroup(-1142702017);
                l40.a(ModifierFactory.fillMaxWidth, null, new AccountActionContent(action(onChoosePlan), !ui.isBusy(), colors), cc, 0, 0);
                cc.end(false);
            } else {
                cc.startReplaceGroup(-1142702018);
                cc.end(false);
            }
            Instant deletionAt = ui.profile != null ? ui.profile.deletionScheduledAt : null;
            // A scheduled deletion replaces the delete button with its date and a cancel button
            // running tasks[2], cancelDeletion, which is disabled and shows progress while
            // ui.cancellingDeletion holds.
            if (deletionAt != null) {
                cc.startReplaceGroup(-1142702019);
                Widgets.Text(cc, StringResources.format(R.string.account_deletion_scheduled, new Object[]{DATE.format(deletionAt)}, cc), null);
                AppComposables.LoadingPlaceholder(StringResources.get(R.string.account_cancel_deletion, cc), tasks[2],
                        ObjectUtil.testTag(ModifierFactory.fillMaxWidth, "account_cancel_deletion"), !ui.cancellingDeletion,
                        ui.cancellingDeletion, cc, 0, 0);
                cc.end(false);
            } else {
                cc.startReplaceGroup(-1142702020);
                l40.a(ModifierFactory.fillMaxWidth, null, new AccountActionContent(true, action(onDeleteAccount), colors, 0), cc, 0, 0);
                cc.end(false);
            }
            // tasks[9] is logout; the same flag disables the button and shows its progress.
            AppComposables.LoadingPlaceholder(StringResources.get(R.string.account_logout, cc), tasks[9],
                    ObjectUtil.testTag(ModifierFactory.fillMaxWidth, "account_logout"), !ui.loggingOut, ui.loggingOut, cc, 0, 0);
            dialogs(ui, vm, context, tasks, onJoinCode, onRemoveConfirm, cc);
            return kotlin.Unit.INSTANCE;
        });
        // The restart scope is null when there is nothing to restart; otherwise it re-calls
        // FamilyScreen with the original arguments, including the caller's possibly null
        // viewModel, and with changed | 1 passed through updateChangedFlags.
        pf2 scope = (pf2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, ch) -> {
                FamilyScreen(onSubscription, onChoosePlan, onBalanceHistory, onDevices, onSupport, onDeleteAccount, modifier, padding,
                        viewModel, (lu0) c, ComposeFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The family card: an owner's members and invite, a member's family and leave, or the join button. */
    private static void family(AccountUiState ui, ThemeColors colors, dt0[] tasks, Invokable onRemoveRequest, Composer composer) {
        FamilyState family = ui.family;
        // A missing family state counts as no family, which shows the join button.
        Mode mode = family != null ? family.mode : Mode.None;
        Widgets.Text(composer, StringResources.get(R.string.account_family_title, composer), null);
        if (mode == Mode.Owner) {
            composer.startReplaceGroup(-1142702021);
            // The owner card counts as busy while a member change or an invite request runs; its
            // remove action forwards the member to the view model's onRemoveMemberRequest.
            l40.a(ModifierFactory.fillMaxWidth, null, new FamilyManageScreen(colors, family, ui.familyMutating || ui.familyInviteSubmitting, inviteTask(tasks),
                    (ot0) onRemoveRequest::invoke), composer, 0, 0);
            composer.end(false);
        } else if (mode == Mode.Member) {
            composer.startReplaceGroup(-1142702022);
            // A member sees the owner, the shared device pool as used out of size, and the join
            // date; leaving runs tasks[10], openLeaveFamily, not leaveFamily, which only the leave
            // dialog's confirm runs.
            l40.a(ModifierFactory.fillMaxWidth, null, new FamilyMemberContent(family.ownerName, family.devicePoolUsed, family.devicePoolSize,
                    family.joinedAt, action(tasks[10]), ui.familyMutating), composer, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1142702023);
            // Enabled when no join is being submitted and the family is either unknown or reports
            // canJoin; tasks[4] runs openFamilyJoin.
            Widgets.Button(composer, StringResources.get(R.string.family_action_join, composer), tasks[4],
                    ObjectUtil.testTag(gp1.a, "family_join_button"), !ui.familyJoinSubmitting && (family == null || family.canJoin));
            composer.end(false);
        }
    }

    /** Invite: opens the invite dialog (task 18) and creates the invite it shows (task 3). */
    private static dt0 inviteTask(dt0[] tasks) {
        // Runs openFamilyInvite before onInviteFamily and returns the second call's result.
        return () -> {
            tasks[18].a();
            return tasks[3].a();
        };
    }

    /** The dialogs the state asks for: device invite, family invite, join, leave and remove member. */
    private static void dialogs(AccountUiState ui, AccountViewModel vm, Context context, dt0[] tasks, Invokable onJoinCode,
            Invokable onRemoveConfirm, Composer composer) {
        // The text falls back from the code to the invite error to a loading label. Without an
        // invite the confirm slot becomes a retry, tasks[15], disabled while a request runs;
        // dismissal and Close both run tasks[14].
        if (ui.deviceInviteDialogVisible) {
            composer.startReplaceGroup(-1142702024);
            DeviceInvite invite = ui.deviceInvite;
            Widgets.AlertDialog(composer, tasks[14], ObjectUtil.testTag(gp1.a, "device_invite_dialog"), new ComposableLambdaSwitch(6),
                    text(invite != null ? StringResources.format(R.string.account_invite_code, new Object[]{invite.code}, composer)
                            : ui.deviceInviteError != null ? ui.deviceInviteError : StringResources.get(R.string.account_value_loading, composer)),
                    invite != null
                            ? button(R.string.action_copy, "device_invite_copy", true, new ShareTask(context, "code",
                                    invite, StringResources.get(R.string.account_invite_copied, composer), 0))
                            : button(R.string.action_retry, "device_invite_retry", !ui.deviceInviteSubmitting, tasks[15]),
                    button(R.string.action_close, "device_invite_close", true, tasks[14]));
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1142702025);
            composer.end(false);
        }
        // Title and share format are resolved here because the share lambda runs outside
        // composition. Share launches LinkActionSuspend in a coroutine with the deep link and an
        // empty follow-up action. Copy uses ShareTask as the device dialog does, but with kind 2
        // instead of 0. Without an invite, retry runs onInviteFamily again and Close dismisses.
        if (ui.familyInviteSheetVisible) {
            composer.startReplaceGroup(-1142702026);
            FamilyInvite invite = ui.familyInvite;
            String shareTitle = StringResources.get(R.string.family_action_invite, composer);
            String shareFormat = StringResources.get(R.string.family_invite_share_text, composer);
            Widgets.AlertDialog(composer, tasks[19], ObjectUtil.testTag(gp1.a, "family_invite_dialog"), text(shareTitle),
                    text(invite != null ? StringResources.format(R.string.account_invite_code, new Object[]{invite.code}, composer)
                            : ui.familyInviteError != null ? ui.familyInviteError : StringResources.get(R.string.account_value_loading, composer)),
                    invite != null
                            ? button(R.string.action_share, "family_invite_share", true, (Function0<Object>) () -> {
                                ObjectUtil.launch(qo3.C(vm), null, (Function2<Object, Object, Object>) (scope, continuation) ->
                                        new LinkActionSuspend(invite.deepLink, context, shareTitle, action(null), shareFormat, null)
                                                .invoke(scope, continuation), 3);
                                return kotlin.Unit.INSTANCE;
                            })
                            : button(R.string.action_retry, "family_invite_retry", !ui.familyInviteSubmitting, tasks[3]),
                    invite != null
                            ? button(R.string.action_copy, "family_invite_copy", true, new ShareTask(context, "code", invite,
                                    StringResources.get(R.string.account_invite_copied, composer), 2))
                            : button(R.string.action_close, "family_invite_close", true, tasks[19]));
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1142702027);
            composer.end(false);
        }
        // The submit button mirrors submitJoin's own guard, a non-empty code and no submit
        // running, so a fast second tap is still ignored there.
        if (ui.familyJoinDialogVisible) {
            composer.startReplaceGroup(-1142702028);
            Widgets.AlertDialog(composer, tasks[5], ObjectUtil.testTag(gp1.a, "family_join_dialog"), new ComposableLambdaSwitch(16),
                    (c, ch) -> {
                        Widgets.OutlinedTextField((Composer) c, ui.familyJoinCode, onJoinCode, ObjectUtil.testTag(gp1.a, "family_join_code_field"),
                                !ui.familyJoinSubmitting, StringResources.get(R.string.family_join_code_label, (Composer) c));
                        if (ui.familyJoinError != null) {
                            Widgets.Text((Composer) c, ui.familyJoinError, ObjectUtil.testTag(gp1.a, "family_join_error"));
                        }
                        return kotlin.Unit.INSTANCE;
                    },
                    button(R.string.family_join_submit, "family_join_submit", !ui.familyJoinSubmitting && !ui.familyJoinCode.isEmpty(),
                            (Function0<Object>) () -> {
                                submitJoin(vm);
                                return kotlin.Unit.INSTANCE;
                            }),
                    button(R.string.action_cancel, "family_join_cancel", true, tasks[5]));
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1142702029);
            composer.end(false);
        }
        if (ui.leaveFamilyDialogVisible) {
            composer.startReplaceGroup(-1142702030);
            // Dismissing and cancelling run dismissLeaveFamily; only the confirm runs leaveFamily,
            // and it is disabled while a family change runs.
            Widgets.AlertDialog(composer, tasks[11], ObjectUtil.testTag(gp1.a, "family_leave_dialog"),
                    text(StringResources.get(R.string.family_leave_dialog_title, composer)), null,
                    button(R.string.family_action_leave, "family_leave_confirm", !ui.familyMutating, tasks[12]),
                    button(R.string.action_cancel, "family_leave_cancel", true, tasks[11]));
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1142702031);
            composer.end(false);
        }
        FamilyMember target = ui.removeMemberTarget;
        if (target != null) {
            composer.startReplaceGroup(-1142702032);
            // A member without a username is named with the unknown-value text.
            String name = target.username != null ? target.username : StringResources.get(R.string.account_value_unknown, composer);
            Widgets.AlertDialog(composer, tasks[8], ObjectUtil.testTag(gp1.a, "family_remove_dialog"),
                    text(StringResources.format(R.string.family_remove_dialog_title, new Object[]{name}, composer)), null,
                    button(R.string.family_action_remove_member, "family_remove_confirm", !ui.familyMutating, (Function0<Object>) () -> {
                        onRemoveConfirm.invoke(target.id);
                        // The confirmation closes whatever the outcome.
                        tasks[8].a();
                        return kotlin.Unit.INSTANCE;
                    }),
                    button(R.string.action_cancel, "family_remove_cancel", true, tasks[8]));
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1142702033);
            composer.end(false);
        }
    }

    /** Join: ignored while a join runs or without a code; otherwise FamilyJoinJob submits it. */
    static void submitJoin(AccountViewModel vm) {
        // The guard reads the state once. The loop then re-reads it and repeats until vm.state.h
        // returns true for the value just read and its copy, so a value changed by another writer
        // between the read and the call is copied again rather than overwritten.
        LocalState current = (LocalState) vm.state.getValue();
        if (current.familyJoinSubmitting || current.familyJoinCode.isEmpty()) {
            return;
        }
        Object value;
        do {
            value = vm.state.getValue();
        } while (!vm.state.h(value, LocalState.copy$default((LocalState) value, false, false, false, false, false, false, null, null, false,
                null, false, null, false, null, false, null, false, null, true, null, false, false, false, null, false, null, 132644863)));
        // The job starts only after the state update has gone through.
        ObjectUtil.launch(qo3.C(vm), null, new FamilyJoinJob(vm), 3);
    }

    /** The overview's model from the account state. */
    static AccountOverview overview(AccountUiState ui) {
        UserProfile profile = ui.profile;
        AccountProfile header = profile != null ? new AccountProfile(profile.username, profile.email, null) : null;
        FamilyState family = ui.family;
        // Family mode maps one to one onto membership status, with a missing family counting as
        // None.
        MembershipStatus status = family == null || family.mode == Mode.None ? MembershipStatus.None
                : family.mode == Mode.Owner ? MembershipStatus.Owner : MembershipStatus.Member;
        // Profile extras, bonus and balance note are always null here and the item list is always
        // empty, so those parts of the overview get nothing from this screen.
        return new AccountOverview(header, null, ui.subscription, new Membership(status), ui.balanceKopecks, null, null,
                Collections.emptyList(), ui.successMessage, ui.errorMessage, ui.profileLoading, ui.subscriptionLoading, ui.balanceLoading,
                ui.refreshing, ui.isBusy());
    }

    /** The overview's callbacks: subscription and plan cards, family manage/leave, balance, device login, support. */
    static AccountActions actions(dt0 onSubscription, dt0 onChoosePlan, dt0 onBalanceHistory, dt0 onSupport, dt0[] tasks) {
        // Slot order follows AccountActions: extras run shareReferral, and membership uses
        // openFamilyManage and openLeaveFamily. The secondary action runs openDeviceInvite, and
        // top-up, history, bonus, note and items all go to onBalanceHistory.
        return new AccountActions(tasks[16], onSubscription, onChoosePlan, new MembershipHandler(tasks[6], tasks[10]), onBalanceHistory,
                onBalanceHistory, onBalanceHistory, onBalanceHistory, tasks[13], onBalanceHistory, onSupport);
    }

    /**
     * Indexed by kind; each name must match a no-argument view-model method, since the reference
     * is built from the name plus "()V". Kinds 0 and 1 are null and are never requested.
     */
    private static final String[] TASK_NAMES = {null, null, "cancelDeletion", "onInviteFamily", "openFamilyJoin", "dismissFamilyJoin",
            "openFamilyManage", "dismissFamilyManage", "dismissRemoveMember", "logout", "openLeaveFamily", "dismissLeaveFamily",
            "leaveFamily", "openDeviceInvite", "dismissDeviceInvite", "retryDeviceInvite", "shareReferral", "referralShared",
            "openFamilyInvite", "dismissFamilyInvite"};

    /** SessionUpdateTask kind on the view model, kept while the view model stays the same. */
    private static dt0 task(AccountViewModel vm, int kind, Composer composer) {
        // A new reference is made on first composition or when a different view model instance
        // arrives; otherwise the remembered one is reused, which keeps the callbacks stable across
        // recompositions.
        boolean changed = composer.changedInstance(vm);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = new SessionUpdateTask(0, vm, AccountViewModel.class, TASK_NAMES[kind], TASK_NAMES[kind] + "()V", 0, 0, kind);
            composer.updateRememberedValue(value);
        }
        return (dt0) value;
    }

    /** ActionHandler kind on the view model, kept while the view model stays the same. */
    private static Object ref(AccountViewModel vm, int kind, String name, Composer composer) {
        // Same rule as task, for methods taking one argument, hence the "(Ljava/lang/Object;)V"
        // signature.
        boolean changed = composer.changedInstance(vm);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = new ActionHandler(1, vm, AccountViewModel.class, name, name + "(Ljava/lang/Object;)V", 0, 0, kind);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The task as an Action (null: an Action with nothing to do once the share sheet is up). */
    private static Action action(dt0 task) {
        // A null task still yields an Action that returns Unit, so callers need no null check.
        return new Action() {
            @Override
            public Object invoke() {
                return task != null ? task.a() : kotlin.Unit.INSTANCE;
            }
        };
    }

    private static Function2<Object, Object, Object> text(String text) {
        return (c, ch) -> {
            Widgets.Text((Composer) c, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * onClick is passed on as is, so it may be a dt0 task or a Function0 lambda.
     */
    private static Function2<Object, Object, Object> button(int label, String tag, boolean enabled, Object onClick) {
        return (c, ch) -> {
            Widgets.TextButton((Composer) c, StringResources.get(label, (Composer) c), onClick, ObjectUtil.testTag(gp1.a, tag), enabled);
            return kotlin.Unit.INSTANCE;
        };
    }
}
