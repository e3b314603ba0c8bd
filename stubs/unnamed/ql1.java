// Stand-in for Tink's MacWrapper statics under its shrunk name ql1: b = FORMAT_VERSION (the byte
// LEGACY keys append), a = its logger.
package unnamed;

import java.util.logging.Logger;

public final class ql1 {
    public static final byte[] b = {0};
    public static final Logger a = Logger.getLogger("com.google.crypto.tink.mac.MacWrapper");

    private ql1() {
    }
}
