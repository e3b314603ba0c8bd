// Stand-in for androidx.collection's empty scatter set under its shrunk name tn2 (a).
package unnamed;

public final class tn2 {
    private tn2() {
    }

    public static final vr1 a = new vr1();
}
