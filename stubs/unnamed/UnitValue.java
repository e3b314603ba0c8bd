// Hand-on for kotlin.Unit under the name UnitValue: INSTANCE is the one Unit.INSTANCE (so code
// declaring a variable of this type writes kotlin.Unit or Object instead).
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
