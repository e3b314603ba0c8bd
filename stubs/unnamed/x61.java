// Hand-on under the shrunk name x61 for androidx.collection's IntListKt: a = the empty IntList.
package unnamed;

public final class x61 {
    public static final vq1 a = new vq1(0);

    private x61() {
    }
}
