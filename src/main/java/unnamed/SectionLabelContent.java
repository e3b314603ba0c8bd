/*
 * Draws a section header's label as a single semi-bold Text in theme.primary, with padding 14 and
 * 8 applied to the bare modifier. The remaining parameters are left to Texts.Text's defaults.
 */
package unnamed;

/** A section header's content (AppUiUtils.ShowSectionHeader): its label in the primary colour. */
public final class SectionLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only primary is read from the theme, as the label colour.
     */
    public final ThemeColors theme;
    public final String label;
    public final int kind;

    public SectionLabelContent(ThemeColors theme, String label, int kind) {
        this.theme = theme;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Texts.Text(label, UiKit.padding(ModifierCompanion.INSTANCE, 14.0F, 8.0F), theme.primary, 0L, FontWeights.SEMI_BOLD, null, 0L, null,
                0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131064);
        return kotlin.Unit.INSTANCE;
    }
}
