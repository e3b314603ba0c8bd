/*
 * Draws the captured text with one text call. It picks the colour and style from two values read
 * off the composer, and ignores the scope and changed arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** AppUi.StatusText's body: the text, as a header when asked, dimmed when disabled. */
public final class e12 implements Function3<Object, Object, Object, Object> {
    private final String text;
    private final boolean enabled;
    private final boolean header;

    public e12(String text, boolean enabled, boolean header) {
        this.text = text;
        this.enabled = enabled;
        this.header = header;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        lu0 composer = (lu0) composerArg;
        py colors = (py) composer.j(ry.a);
        pe3 type = (pe3) composer.j(re3.a);
        // When enabled is true the colour is colors.q, otherwise colors.s. When header is true the
        // call passes pr0.l in the fifth slot and uses type.h instead of type.k as the style.
        u83.b(text, null, enabled ? colors.q : colors.s, 0L, header ? pr0.l : null, null, 0L, null, 0L, 0, false, 0, 0, header ? type.h : type.k,
                composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
