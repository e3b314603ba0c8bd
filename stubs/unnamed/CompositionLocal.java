// Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal (androidx.compose.runtime):
// a key whose value comes from the nearest provider, else from its default factory (a Function0,
// called on each read that finds no provider; null factory = null default).
package unnamed;

import unnamed.compose.Fn;
import unnamed.compose.ProvidedValue;

public class CompositionLocal implements CompositionKey, CompositionLocalKey, LocalKey {
    private final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : Fn.call(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** Local.current: the value seen by the composer's current group. */
    public final Object current(Object composer) {
        return Composer.of(composer).consume(this);
    }
}
