// Stand-in for androidx.security.crypto.MasterKey.Builder under the name KeyBuilder: init() picks
// the AES256-GCM scheme, build() makes the master key. Where the Android keystore is missing (it is
// device hardware; Robolectric has none), PlainKeyStore stands in for it.
package unnamed;

import android.content.Context;
import androidx.security.crypto.MasterKey;

public final class KeyBuilder {
    private final MasterKey.Builder builder;

    public KeyBuilder(Context context) {
        PlainKeyStore.installIfMissing();
        this.builder = new MasterKey.Builder(context);
    }

    public KeyBuilder init() {
        builder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
        return this;
    }

    public MasterKey build() {
        try {
            return builder.build();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot make the master key", e);
        }
    }
}
