package unnamed;

import com.dalribex.app.R;

import unnamed.compose.Leaves;
import unnamed.compose.Mod;

/**
 * The two steps of the account-deletion form (ContentLambda case 4): the request (a code is
 * mailed) and the code entry with its confirm button.
 */
public final class AccountDeletionUi {
    private AccountDeletionUi() {
    }

    public static void IntroStep(int changed, Object onRequest, ComposeContext composer, boolean loading) {
        Leaves.text(composer, be2.B(R.string.deletion_intro_footer, composer), null);
        SettingsUi.PrimaryButton(be2.B(R.string.deletion_request_button, composer), onRequest, Mod.testTag(null, "deletion_request_button"),
                !loading, loading, composer, 0, 0);
    }

    public static void CodeStep(AccountDeletionUiState state, Object onCodeChange, Object onConfirm, ComposeContext composer, int changed) {
        Leaves.text(composer, be2.C(R.string.deletion_confirm_subtitle, new Object[] {state.email}, composer), null);
        FieldUi.CodeField(state.code, onCodeChange, null, Mod.testTag(null, "deletion_code_field"), !state.loading, state.error != null,
                composer, 0, 0);
        SettingsUi.PrimaryButton(be2.B(R.string.deletion_confirm_button, composer), onConfirm, Mod.testTag(null, "deletion_confirm_button"),
                !state.loading, state.loading, composer, 0, 0);
    }
}
