/*
 * Stores a package list and a version string in the SharedPreferences file "ru_app_bypass_cache".
 * The injected u91 codec encodes the list with a vj(v03.a, 0) descriptor on write and decodes it
 * with the same pair on read. savePackages writes both keys in one edit. getPackages reads only
 * the list and returns null when nothing usable is stored.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * SharedPreferences-backed cache of the bypass package list and the version it was saved for.
 */
public final class BypassPackageCache {

    public final SharedPreferences preferences;
    public final u91 json;

    public BypassPackageCache(Context context, u91 json) {
        // Calling getClass() on a null argument throws NullPointerException, so a null context or
        // codec fails here before any field is set.
        context.getClass();
        json.getClass();
        this.json = json;
        this.preferences = context.getSharedPreferences("ru_app_bypass_cache", 0);
    }

    /**
     * Returns null when the key is missing, when x03.i0 accepts the stored text, when decoding
     * throws, or when the decoded list is empty; only a non-empty list is returned.
     */
    public final List getPackages() {
        String cachedJson = this.preferences.getString("packages", null);
        if (cachedJson != null) {
            if (x03.i0(cachedJson)) {
                cachedJson = null;
            }
            if (cachedJson != null) {
                Object obj;
                try {
                    u91 json = this.json;
                    json.getClass();
                    obj = (List) json.a(cachedJson, new vj(v03.a, 0));
                } catch (Throwable th) {
                    obj = new kotlin.Result.Failure(th);
                }
                List list = (List) (obj instanceof kotlin.Result.Failure ? null : obj);
                if (list == null || list.isEmpty()) {
                    return null;
                }
                return list;
            }
        }
        return null;
    }

    public final void savePackages(String version, List packages) {
        version.getClass();
        packages.getClass();
        SharedPreferences sharedPreferences = this.preferences;
        sharedPreferences.getClass();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("version", version);
        u91 json = this.json;
        json.getClass();
        editor.putString("packages", json.b(new vj(v03.a, 0), packages));
        editor.apply();
    }

    /** The preferences under the name logout clears them by. */
    public final SharedPreferences getPrefs() {
        return preferences;
    }
}
