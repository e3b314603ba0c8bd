/*
 * Passes the stored modifier and content to xo3.c with the composer it is invoked with. The state
 * and holder fields are stored but never read here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** AppUi.ProvideContent's body: the content in a box with the given modifier. */
public final class ta0 implements Function2<Object, Object, Object> {
    private final jp1 modifier;
    private final cs1 state;
    private final l00 content;
    private final fo holder;

    public ta0(jp1 modifier, cs1 state, l00 content, fo holder, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to ComposeContext, so invoking this with any other type throws
        // ClassCastException.
        xo3.c(modifier, null, content, (ComposeContext) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
