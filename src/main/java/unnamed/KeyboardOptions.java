package unnamed;

import unnamed.compose.Fn;

/**
 * App text-field composables R8 gathered under one holder, under the names the form previews call:
 * TextField is the app's e-mail field (AppUi.EmailField), PasswordField the password field with its
 * show/hide toggle (AppUi.PasswordField).
 */
public final class KeyboardOptions {
    private KeyboardOptions() {
    }

    public static void TextField(String value, Object onValueChange, Object modifier, int imeAction, Object onDone, String label,
            String placeholder, String errorText, Object onFocusLost, Composer composer, int changed, int defaults) {
        AppUi.EmailField(value, change(onValueChange), (jp1) modifier, imeAction, action(onDone), label, placeholder, errorText,
                action(onFocusLost), (lu0) composer, changed, defaults);
    }

    public static void PasswordField(String password, Object onPasswordChange, boolean visible, Object onToggleVisibility,
            Object modifier, int imeAction, Object onDone, String label, String placeholder, boolean isError, String errorText,
            Object onFocusLost, Composer composer, int changed, int defaults) {
        AppUi.PasswordField(password, change(onPasswordChange), visible, action(onToggleVisibility), (jp1) modifier, imeAction,
                action(onDone), label, placeholder, isError, errorText, action(onFocusLost), (lu0) composer, changed, defaults);
    }

    /** A one-argument callback as the ot0 the fields take. */
    private static ot0 change(Object callback) {
        if (callback == null || callback instanceof ot0) {
            return (ot0) callback;
        }
        return value -> Fn.call(callback, value);
    }

    /** A no-argument callback as the dt0 the fields take. */
    private static dt0 action(Object callback) {
        if (callback == null || callback instanceof dt0) {
            return (dt0) callback;
        }
        return () -> Fn.call(callback);
    }
}
