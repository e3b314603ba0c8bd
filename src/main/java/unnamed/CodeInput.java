package unnamed;

/** The six-digit code field under the name the deletion screen calls; the work is AppUi.CodeField. */
public final class CodeInput {
    private CodeInput() {
    }

    public static void CodeField(String code, Invokable onCodeChange, Invokable onDone, ItemScope modifier, boolean enabled, boolean isError,
            Composer composer, int changed, int defaults) {
        ot0 change = onCodeChange::invoke;
        ot0 done = onDone::invoke;
        AppUi.CodeField(code, change, done, (jp1) modifier, enabled, isError, (lu0) composer, changed, defaults);
    }
}
