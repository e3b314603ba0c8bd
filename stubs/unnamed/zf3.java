// Hand-on for kotlin.Unit under its shrunk name zf3: a is the one Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class zf3 {
    public static final Unit a = Unit.INSTANCE;

    private zf3() {
    }
}
