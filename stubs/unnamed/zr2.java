// Stand-in for kotlinx.serialization's SerialKind.ENUM under its shrunk name zr2 (e), a kind of
// qf2 (SerialKind, which R8 merged into qf2).
package unnamed;

public final class zr2 extends qf2 {
    public static final zr2 e = new zr2();

    private zr2() {
    }
}
