/*
 * Lays out a content page through Leaves. BackBar passes onBack to LayoutUi.TopBar, and Content
 * stacks the state's title and body in a column, with a button only when an action label exists.
 */
package unnamed;

import unnamed.compose.Leaves;
import unnamed.compose.Mod;

/** A content page (ComposableLambda case 5): its back bar and its body (title, text, action). */
public final class ContentScreenUi {
    private ContentScreenUi() {
    }

    public static void BackBar(Object onBack, ComposeContext composer, int changed) {
        LayoutUi.TopBar("", null, null, onBack, null, composer, 0, 22);
    }

    public static void Content(ContentUiState state, Object onAction, ComposeContext composer, int changed) {
        Leaves.begin(composer, "Column", null);
        Leaves.text(composer, state.title, null);
        Leaves.text(composer, state.body, null);
        // The key handed to W depends only on whether actionLabel is null, and the matching p call
        // runs in both cases.
        composer.W(state.actionLabel == null ? -1790231014 : -1790231013);
        if (state.actionLabel != null) {
            // The button is tagged content_action and sends clicks to onAction. The state's
            // loading and error values are not drawn here.
            SettingsUi.PrimaryButton(state.actionLabel, onAction, Mod.testTag(null, "content_action"), true, false, composer, 0, 16);
        }
        composer.p(false);
        Leaves.end(composer);
    }
}
