package unnamed;

import com.dalribex.app.R;

import unnamed.compose.Leaves;
import unnamed.compose.Mod;

/**
 * The auth forms' fields under the names their bodies call: email, password (with its show/hide
 * button) and the six-digit code hand on to AppUi's fields (through KeyboardOptions); the resend
 * button with its cooldown.
 */
public final class FieldUi {
    private FieldUi() {
    }

    /** Modifier.padding(PaddingValues) (the navigation-bar inset below the content). */
    public static Mod D(Object modifier, Object padding) {
        return Mod.with(modifier, "padding", padding);
    }

    /** The e-mail (or any one-line text) field; the work is AppUi.EmailField. */
    public static void EmailField(String value, Object onChange, Object modifier, int imeAction, Object onImeAction, Object label,
            Object placeholder, String errorText, Object onBlur, ComposeContext composer, int changed, int defaults) {
        KeyboardOptions.TextField(value, onChange, modifier, imeAction, onImeAction, (String) label, (String) placeholder, errorText, onBlur,
                (Composer) composer, changed, defaults);
    }

    /** The password field with its show/hide toggle; the work is AppUi.PasswordField. */
    public static void PasswordField(String value, Object onChange, boolean visible, Object onToggleVisibility, Object modifier,
            int imeAction, Object onImeAction, Object label, Object placeholder, boolean isError, String errorText, Object onBlur,
            ComposeContext composer, int changed, int defaults) {
        KeyboardOptions.PasswordField(value, onChange, visible, onToggleVisibility, modifier, imeAction, onImeAction, (String) label,
                (String) placeholder, isError, errorText, onBlur, (Composer) composer, changed, defaults);
    }

    /** The six-digit code field; the work is AppUi.CodeField. */
    public static void CodeField(String code, Object onChange, Object onDone, Object modifier, boolean enabled, boolean isError,
            ComposeContext composer, int changed, int defaults) {
        // No onDone: completing the code does nothing more than the change itself.
        ot0 done = onDone != null ? change(onDone) : value -> kotlin.Unit.INSTANCE;
        AppUi.CodeField(code, change(onChange), done, (jp1) modifier, enabled, isError, (lu0) composer, changed, defaults);
    }

    /** A one-argument callback as the ot0 the field takes. */
    private static ot0 change(Object callback) {
        if (callback == null || callback instanceof ot0) {
            return (ot0) callback;
        }
        return value -> unnamed.compose.Fn.call(callback, value);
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
}
