package unnamed;

/**
 * The app's editable field row: a title with its icon, the current value (the hint while there is
 * none), and an edit action labelled label. Clicking the row runs onClick; the action runs
 * onValueChange.
 */
public final class FormFields {
    private FormFields() {
    }

    public static final void EditableField(String title, ot0 icon, jp1 modifier, int changed, dt0 onClick, String label, String hint,
            String value, dt0 onValueChange, lu0 composer, int flags, int mask) {
        composer.startRestartGroup(-637515126);
        Object resolved = (mask & 4) != 0 ? gp1.a : modifier;
        Widgets.Column(composer, ObjectUtil.clickable(resolved, true, null, onClick, 14), (c, ch) -> {
            Widgets.Row((Composer) c, null, (c2, ch2) -> {
                if (icon != null) {
                    icon.invoke(c2);
                }
                Widgets.Text((Composer) c2, title, null);
                return kotlin.Unit.INSTANCE;
            });
            Widgets.Text((Composer) c, value == null || value.isEmpty() ? hint : value, null);
            Widgets.TextButton((Composer) c, label, onValueChange, null, true);
            return kotlin.Unit.INSTANCE;
        });
        pf2 scope = (pf2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = new StatefulInvokable(title, icon, modifier, changed, onClick, label, hint, value, onValueChange, flags, mask);
        }
    }
}
