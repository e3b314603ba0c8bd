/*
 * Composes a button label in its row scope: while loading, a 22 by 22 spinner with stroke width 2
 * in colors.onError; otherwise the text in the same colour, semi-bold, limited to one line.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of AbstractValueDecoder.ActionButton: a progress spinner while loading, else the text. */
public final class ButtonLabel implements Function3<Object, Object, Object, Object> {
    private final ThemeColors colors;
    private final String text;
    private final boolean loading;

    /** The text only, never loading (ComposableLambda case 4) (h-ui3). */
    public ButtonLabel(ThemeColors colors, String text) {
        // Delegates with kind 0 and loading false, so a label built this way always shows the
        // text.
        this(0, colors, text, false);
    }

    public ButtonLabel(int kind, ThemeColors colors, String text, boolean loading) {
        this.colors = colors;
        this.text = text;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Each branch opens a replace group with its own key, so when loading flips Compose drops
        // the other branch's slots instead of reusing them; the single end call after the if
        // closes whichever group was opened.
        if (loading) {
            composer.startReplaceGroup(-1001);
            bd2.a(ModifierFactory.size(ItemScopes.Companion, 22f, 22f), colors.onError, 2f, 0L, 0, 0f, composer, 0, 0);
        } else {
            composer.startReplaceGroup(-1002);
            TextCompose.Text(text, null, colors.onError, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
