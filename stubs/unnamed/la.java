// Hand-on under the shrunk name la for members R8 merged into one class: F = Tink's Bytes.concat;
// E = Compose's Modifier.alpha.
package unnamed;

import com.google.crypto.tink.subtle.Bytes;
import java.security.GeneralSecurityException;
import unnamed.compose.Mod;

public final class la {
    private la() {
    }

    public static byte[] F(byte[]... chunks) {
        try {
            return Bytes.concat(chunks);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Mod E(Object modifier, float alpha) {
        return Mod.with(modifier, "alpha", alpha);
    }
}
