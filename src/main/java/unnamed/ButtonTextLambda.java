/*
 * Button content that shows the captured text as the label; the row scope is not needed, and Unit
 * is returned as the three-argument function type requires.
 */
package unnamed;

import unnamed.compose.Leaves;

/** A text button's content (a RowScope lambda): its label. */
public final class ButtonTextLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public ButtonTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Leaves.text(composerArg, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
