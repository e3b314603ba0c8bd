/*
 * Draws the stored label as semi-bold text in the stored packed colour, with 16 and 8 dp padding
 * on the Modifier companion, using the composer it is handed and returning Unit.
 */
package unnamed;

/** A labelled pill's content (AppUiUtils.ShowLabeledRow): its label in the colour given. */
public final class LabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final long color;

    public LabelContent(String label, long color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Texts.Text(label, UiKit.padding(ModifierCompanion.INSTANCE, 16.0F, 8.0F), color, 0L, FontWeights.SEMI_BOLD, null, 0L,
                new TextAlign(3), 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131064);
        return kotlin.Unit.INSTANCE;
    }
}
