// Hand-on for kotlin.Lazy (synchronized) under its shrunk name j43: getValue() runs the
// initializer once.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class j43 {
    private final Lazy lazy;

    public j43(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
