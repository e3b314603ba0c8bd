package unnamed;

/** The app's Label composable: a line of text with its modifier (the Modifier companion by default). */
public final class LabelKt {
    private LabelKt() {
    }

    public static final void Label(String text, jp1 modifier, lu0 composer, int changed, int flags) {
        composer.startRestartGroup(-1413211470);
        Object resolved = (flags & 2) != 0 ? gp1.a : modifier;
        Widgets.Text(composer, text, resolved);
        pf2 scope = (pf2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DelegatingFunction(text, modifier, changed, flags, 0);
        }
    }
}
