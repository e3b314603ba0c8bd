package unnamed;

/**
 * AnimatedContent bodies R8 merged into one class (kind picks the body): 3 = the primary button's
 * content, a small spinner while loading (the target state) and the label otherwise.
 */
public final class am1 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final ThemeColors colors;
    public final String label;

    public am1(int kind, ThemeColors colors, String label) {
        this.kind = kind;
        this.colors = colors;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object loading, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((Boolean) loading) {
            composer.startReplaceGroup(-1006437052);
            bd2.a(SizeModifiers.size(gp1.a, 22.0f), colors.onPrimary, 2.4f, 0L, 0, 0.0f, composer, 390, 56);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1006240388);
            Widgets.Text(composer, label, null);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
