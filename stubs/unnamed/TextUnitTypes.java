// Hand-on under the name TextUnitTypes for Compose's TextUnitType equality (equal).
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
