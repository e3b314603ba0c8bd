package unnamed;

/** App error texts and the error line (show = UiKit.ErrorText under the name the form previews use). */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void show(String message, Object modifier, Composer composer, int changed, int defaults) {
        UiKit.ErrorText(message, modifier, composer, changed, defaults);
    }

    /** The text for an e-mail the form rules reject (h-ui1). */
    public static String emailErrorText(EmailError error, ComposeContext composer) {
        return StringResources.string(com.dalribex.app.R.string.auth_error_email_invalid, composer);
    }

    /** The text for a password the form rules reject (h-ui1). */
    public static String passwordErrorText(PasswordError error, ComposeContext composer) {
        return StringResources.string(com.dalribex.app.R.string.auth_error_password_weak, composer);
    }
}
