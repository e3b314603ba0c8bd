package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's text slot (label, placeholder or supporting error text): the text. */
public final class c2 implements Function2<Object, Object, Object> {
    private final String text;

    public c2(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u83.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeContext) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
