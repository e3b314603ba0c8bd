// Hand-on for kotlin.Unit under the name Unit2: INSTANCE is the one Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class Unit2 {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private Unit2() {
    }
}
