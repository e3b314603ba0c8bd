// Stand-in for material3's LocalContentColor under its shrunk name m40 (a), default black (a ky).
package unnamed;

public final class m40 {
    public static final yz2 a = new yz2((kotlin.jvm.functions.Function0<Object>) () -> new ky(ky.b));

    private m40() {
    }
}
