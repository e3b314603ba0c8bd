package unnamed;

import com.dalribex.app.R;

import unnamed.compose.Leaves;
import unnamed.compose.Mod;
import unnamed.compose.UiNode;

/**
 * The auth forms' fields: email, password (with its show/hide button), the six-digit code, and
 * the resend button with its cooldown. A field keeps its keyboard action and its focus-lost
 * callback on the modifier ("imeAction", "onFocusLost"); the error text shows under it.
 */
public final class FieldUi {
    private FieldUi() {
    }

    /** Modifier.padding(PaddingValues) (the navigation-bar inset below the content). */
    public static Mod D(Object modifier, Object padding) {
        return Mod.with(modifier, "padding", padding);
    }

    public static void EmailField(String value, Object onChange, Object modifier, int imeAction, Object onImeAction, Object placeholder,
            Object leading, String errorText, Object onBlur, ComposeContext composer, int changed, int defaults) {
        field(value, onChange, (defaults & 4) != 0 ? null : modifier, true, onImeAction, onBlur, be2.B(R.string.auth_email, composer),
                errorText, composer);
    }

    public static void PasswordField(String value, Object onChange, boolean visible, Object onToggleVisibility, Object modifier,
            int imeAction, Object onImeAction, Object placeholder, Object leading, boolean enabled, String errorText, Object onBlur,
            ComposeContext composer, int changed, int defaults) {
        Leaves.begin(composer, "Row", null);
        UiNode node = field(value, onChange, modifier, enabled, onImeAction, onBlur, be2.B(R.string.auth_password, composer), errorText,
                composer);
        node.description = visible ? null : "hidden";
        Leaves.toggle(composer, "IconToggleButton", visible, (ot0) checked -> unnamed.compose.Fn.call(onToggleVisibility),
                Mod.testTag(null, "password_visibility_toggle"), true);
        Leaves.end(composer);
    }

    /** The six-digit code field; its description tells how many digits are in (the error shows beside it). */
    public static void CodeField(String code, Object onChange, Object onDone, Object modifier, boolean enabled, boolean isError,
            ComposeContext composer, int changed, int defaults) {
        UiNode node = field(code, onChange, (defaults & 8) != 0 ? null : modifier, enabled, onDone, null, null,
                null, composer);
        node.description = be2.C(R.string.otp_field_cd, new Object[] {code.length(), 6}, composer);
    }

    /** Resend, disabled while the cooldown runs (it then reads "Resend in Ns"). */
    public static void ResendButton(int cooldown, boolean enabled, Object onClick, Object modifier, ComposeContext composer, int changed) {
        String label = cooldown > 0 ? be2.C(R.string.home_verify_banner_resend_cooldown, new Object[] {cooldown}, composer)
                : be2.B(R.string.home_verify_banner_resend, composer);
        Leaves.button(composer, "TextButton", onClick, modifier, enabled, (st0) (c, ch) -> {
            Leaves.text(c, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** ResendButton without a modifier. */
    public static void ResendButton(int cooldown, boolean enabled, Object onClick, ComposeContext composer, int changed) {
        ResendButton(cooldown, enabled, onClick, null, composer, changed);
    }

    private static UiNode field(String value, Object onChange, Object modifier, boolean enabled, Object onImeAction, Object onBlur,
            String label, String errorText, ComposeContext composer) {
        Mod mod = Mod.with(Mod.with(modifier, "imeAction", onImeAction), "onFocusLost", onBlur);
        UiNode node = Leaves.textField(composer, "TextField", value, onChange, mod, enabled, null, (st0) (c, ch) -> {
            ((ComposeContext) c).W(errorText == null ? 120119283 : 120119284);
            if (errorText != null) {
                Leaves.text(c, errorText, null);
            }
            ((ComposeContext) c).p(false);
            return kotlin.Unit.INSTANCE;
        });
        node.text = label;
        return node;
    }
}
