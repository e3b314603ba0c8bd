/*
 * SingleActionScreen collects the view model's SyncState and remembers three callable references
 * bound to that view model. It then lays out, in one column, a top bar, the thread drawn by
 * messages, an optional closed notice, an optional error line and an input row. The draft text is
 * remembered screen state, not view-model state. Sending hands the draft to the send reference and
 * clears the field.
 */
package unnamed;

import com.dalribex.app.R;

import java.time.Instant;
import java.util.List;

import kotlin.jvm.functions.Function0;

import unnamed.compose.SnapshotState;

/**
 * Route screens R8 gathered under one holder. SingleActionScreen is the support chat (route
 * SupportChat): the ticket's messages and this session's unsent ones as bubbles (a failed one with
 * retry and discard), the error, and a field with a send button. Its view model is
 * MessageSyncViewModel; send, retry and discard are its ActionHandler cases 27, 28 and 29.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    public static final void SingleActionScreen(Action onBack, Object modifier, MessageSyncViewModel viewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(-1474196377);
        // A non-null viewModel argument overrides the one Widgets.viewModel resolves for this
        // composition.
        MessageSyncViewModel vm = viewModel != null ? viewModel : Widgets.viewModel(composer, MessageSyncViewModel.class);
        SyncState state = (SyncState) Widgets.collect(composer, vm.getStateFlow());
        // The three actions are function references into the view model, kept while it stays the same.
        boolean vmChanged = composer.changedInstance(vm);
        // Each rememberedValue call reads the next slot in order, so send, retry and discard must
        // keep this order. EMPTY marks the first composition. A changed vm rebuilds every
        // reference, so none keeps calling an earlier view model.
        Object send = composer.rememberedValue();
        if (vmChanged || send == ComposerEmpty.EMPTY) {
            send = new ActionHandler(1, vm, MessageSyncViewModel.class, "send", "send(Ljava/lang/String;)V", 0, 0, 27);
            composer.updateRememberedValue(send);
        }
        Object retry = composer.rememberedValue();
        if (vmChanged || retry == ComposerEmpty.EMPTY) {
            retry = new ActionHandler(1, vm, MessageSyncViewModel.class, "retry", "retry(J)V", 0, 0, 28);
            composer.updateRememberedValue(retry);
        }
        Object discard = composer.rememberedValue();
        if (vmChanged || discard == ComposerEmpty.EMPTY) {
            discard = new ActionHandler(1, vm, MessageSyncViewModel.class, "discard", "discard(J)V", 0, 0, 29);
            composer.updateRememberedValue(discard);
        }
        // Kept across recompositions of this screen only; the view model never sees the draft
        // until send is pressed.
        SnapshotState draft = Widgets.rememberState(composer, "");
        Invokable onSend = (Invokable) send;
        Invokable onRetry = (Invokable) retry;
        Invokable onDiscard = (Invokable) discard;
        // A caller's modifier replaces fillMaxSize rather than adding to it; the test tag is
        // applied either way.
        Object screenModifier = ObjectUtil.testTag(modifier != null ? modifier : SizeModifiers.fillMaxSize, "support_chat_screen");
        Widgets.Column(composer, screenModifier, (c, ch) -> {
            Composer cc = (Composer) c;
            Widgets.TopBar(cc, StringResources.get(R.string.support_chat_title, cc), StringResources.get(R.string.action_back, cc), onBack,
                    null);
            messages(state, onRetry, onDiscard, cc);
            // Every branch opens its own replace group, even the empty ones, so the group
            // structure stays the same whichever branch runs and later slots keep their positions.
            if (state.closed) {
                cc.startReplaceGroup(-1474196378);
                Widgets.Text(cc, StringResources.get(R.string.support_chat_closed, cc), null);
                cc.end(false);
            } else {
                cc.startReplaceGroup(-1474196379);
                cc.end(false);
            }
            if (state.error != null) {
                cc.startReplaceGroup(-1474196380);
                Widgets.Text(cc, state.error, ObjectUtil.testTag(gp1.a, "support_chat_error"));
                cc.end(false);
            } else {
                cc.startReplaceGroup(-1474196381);
                cc.end(false);
            }
            // Read once per composition. The send lambda below uses this snapshot, which is the
            // text the field shows at that moment.
            String text = (String) draft.getValue();
            Widgets.Row(cc, ModifierFactory.fillMaxWidth, (c2, ch2) -> {
                // Each edit writes the new value to draft, which recomposes the row with it.
                Widgets.OutlinedTextField((Composer) c2, text, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    draft.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, ObjectUtil.testTag(new WeightModifier(1.0f, true), "support_chat_input"), true,
                        StringResources.get(R.string.support_chat_input_label, (Composer) c2));
                Widgets.Button((Composer) c2, StringResources.get(R.string.support_chat_send, (Composer) c2), (Function0<Object>) () -> {
                    onSend.invoke(text);
                    // The field empties once the message is handed over (a blank one is ignored).
                    if (!text.trim().isEmpty()) {
                        draft.setValue("");
                    }
                    return kotlin.Unit.INSTANCE;
                }, ObjectUtil.testTag(gp1.a, "support_chat_send"), !text.trim().isEmpty() && !state.busy);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        // The restart lambda passes the original viewModel argument, possibly null, so a restarted
        // call resolves the fallback again instead of pinning vm.
        pf2 scope = (pf2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                SingleActionScreen(onBack, modifier, viewModel, (Composer) c, ComposeFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The thread: a spinner while loading, the empty text, the messages, then this session's unsent ones. */
    private static void messages(SyncState state, Invokable onRetry, Invokable onDiscard, Composer composer) {
        List<SupportMessage> messages = state.messages;
        List<PendingMessage> pending = state.items;
        // At most one of spinner or empty text is drawn. The two loops below still run while
        // loading, so any messages already in the state appear under the spinner.
        if (state.loading) {
            composer.startReplaceGroup(-1474196382);
            Widgets.CircularProgressIndicator(composer, ObjectUtil.testTag(gp1.a, "support_chat_loading"));
            composer.end(false);
        } else if (messages.isEmpty() && pending.isEmpty()) {
            composer.startReplaceGroup(-1474196383);
            Widgets.Text(composer, StringResources.get(R.string.support_chat_empty, composer), null);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1474196384);
            composer.end(false);
        }
        for (SupportMessage message : messages) {
            // Movable groups keyed by id let each bubble's composition move with its message when
            // the list shifts, so ids should be distinct within each list.
            composer.startMovableGroup(-1474196385, message.id);
            ChatComponents.chatMessage(ChatMessage.of(message), composer, 0);
            composer.end(false);
        }
        for (PendingMessage message : pending) {
            composer.startMovableGroup(-1474196386, message.id);
            // The instant passed for a pending message is read anew on every composition.
            ChatComponents.chatMessage(ChatMessage.of(message, Instant.now()), composer, 0);
            if (message.failed) {
                composer.startReplaceGroup(-1474196387);
                Widgets.Row(composer, null, (c, ch) -> {
                    // Retry is disabled while busy but discard is always enabled, so a failed
                    // message can be dropped while another request runs.
                    Widgets.TextButton((Composer) c, StringResources.get(R.string.support_chat_retry, (Composer) c),
                            (Function0<Object>) () -> onRetry.invoke(message.id), ObjectUtil.testTag(gp1.a, "support_chat_retry"), !state.busy);
                    Widgets.TextButton((Composer) c, StringResources.get(R.string.support_chat_discard, (Composer) c),
                            (Function0<Object>) () -> onDiscard.invoke(message.id), ObjectUtil.testTag(gp1.a, "support_chat_discard"), true);
                    return kotlin.Unit.INSTANCE;
                });
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1474196388);
                composer.end(false);
            }
            composer.end(false);
        }
    }
}
