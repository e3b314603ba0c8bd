// Stand-in for Tink's com.google.crypto.tink.Mac under its shrunk name ml1: b = computeMac,
// a = verifyMac.
package unnamed;

import java.security.GeneralSecurityException;

public interface ml1 {
    byte[] b(byte[] data) throws GeneralSecurityException;

    void a(byte[] mac, byte[] data) throws GeneralSecurityException;
}
