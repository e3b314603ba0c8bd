/*
 * Draws one text button of a confirm dialog as a two-argument composable function, choosing its
 * label and test tag from kind and returning Unit.
 */
package unnamed;

import com.dalribex.app.R;

import unnamed.compose.Leaves;
import unnamed.compose.Mod;

/**
 * The confirm dialogs' plain buttons R8 merged into one class: 10 confirms the cancellation
 * ("Cancel subscription"), 11 dismisses it ("Keep subscription") and 2 dismisses the revoke
 * dialog ("Back").
 */
public final class DialogButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Action onClick;
    public final int kind;

    public DialogButtonLambda(Action onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        String label;
        String tag;
        // Only 10 and 11 are tested, so 2 or any other kind falls to the last branch and draws the
        // revoke dialog's back button rather than failing.
        if (kind == 10) {
            label = StringResources.string(R.string.subscription_action_cancel, composer);
            tag = "subscription_cancel_confirm";
        } else if (kind == 11) {
            label = StringResources.string(R.string.subscription_action_keep, composer);
            tag = "subscription_cancel_dismiss";
        } else {
            label = StringResources.string(R.string.action_back, composer);
            tag = "devices_revoke_dismiss";
        }
        // The test tag lets UI tests find the button. The label goes to ButtonTextLambda kind 1 as
        // the button's content, and the button is always passed as enabled.
        Leaves.button(composer, "TextButton", onClick, Mod.testTag(ModifierRoot.INSTANCE, tag), true, new ButtonTextLambda(label, 1));
        return kotlin.Unit.INSTANCE;
    }
}
