// Hand-on under the shrunk name dn1 for members R8 merged into one class: e = Tink's
// CryptoFormat.RAW_PREFIX (the empty prefix).
package unnamed;

public final class dn1 {
    public static final byte[] e = new byte[0];

    private dn1() {
    }
}
