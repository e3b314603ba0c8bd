// Hand-on for kotlin.Unit under the name UnitResult (INSTANCE is the real Unit).
package unnamed;

public final class UnitResult {
    private UnitResult() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
