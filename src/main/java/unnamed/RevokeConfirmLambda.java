/*
 * Composes the revoke dialog's confirm button. It resolves the revoke label from resources, then
 * emits a TextButton wired to onConfirm and tagged devices_revoke_confirm, whose text is a
 * ButtonTextLambda of kind 1 carrying that label.
 */
package unnamed;

import com.dalribex.app.R;

import unnamed.compose.Leaves;
import unnamed.compose.Mod;

/** The revoke dialog's confirm button (kind 1): "Remove device". */
public final class RevokeConfirmLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Action onConfirm;
    public final ThemeColors theme;
    public final int kind;

    public RevokeConfirmLambda(Action onConfirm, ThemeColors theme, int kind) {
        this.onConfirm = onConfirm;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The label is looked up on every invocation rather than stored in a field.
        String label = StringResources.string(R.string.devices_action_revoke, (ComposeContext) composerArg);
        // changedArg is never consulted, so the button is emitted on every call with no skip
        // check.
        Leaves.button(composerArg, "TextButton", onConfirm, Mod.testTag(ModifierRoot.INSTANCE, "devices_revoke_confirm"), true,
                new ButtonTextLambda(label, 1));
        return kotlin.Unit.INSTANCE;
    }
}
