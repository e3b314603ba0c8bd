// Stand-in for androidx.security.crypto.EncryptedSharedPreferences under the name EncryptedPrefs:
// create(context, file, key) hands on to EncryptedSharedPreferences.create with AES256-SIV keys
// and AES256-GCM values.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

public final class EncryptedPrefs {
    public static SharedPreferences create(Context context, String fileName, MasterKey key) {
        EncryptedSharedPreferences.PrefKeyEncryptionScheme keys = EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV;
        EncryptedSharedPreferences.PrefValueEncryptionScheme values = EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;
        try {
            return EncryptedSharedPreferences.create(context, fileName, key, keys, values);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot open " + fileName, e);
        }
    }
}
