// Stand-in for material3's LocalShapes under its shrunk name su2 (a), default qu2().
package unnamed;

public final class su2 {
    public static final yz2 a = new yz2((kotlin.jvm.functions.Function0<Object>) qu2::new);

    private su2() {
    }
}
