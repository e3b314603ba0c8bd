// Stand-in under the shrunk name m90 for the default policy (b).
package unnamed;

public final class m90 {
    private m90() {
    }

    public static final tj3 b = new tj3() {
    };
}
