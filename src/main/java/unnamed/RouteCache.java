/*
 * Persists a list of route prefix strings plus a version string in the private shared-preferences
 * file ru_route_cache, storing the list as JSON through the injected codec. loadPrefixes reads
 * back only the list; the version is written but never read here.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class RouteCache {
    public final JsonCodec json;
    public final SharedPreferences prefs;

    public RouteCache(Context context, JsonCodec json) {
        super();
        this.json = json;
        this.prefs = context.getSharedPreferences("ru_route_cache", 0);
    }

    public final List<String> loadPrefixes() {
        String string = this.prefs.getString("prefixes", null);
        // Blank stored text counts the same as a missing key.
        if (string != null && TextUtil.isBlank(string)) {
            string = null;
        }
        if (string == null) {
            return null;
        } else {
            Object decoded;
            try {
                JsonCodec codec = this.json;
                codec.getClass();
                decoded = (List) codec.decode(string, new ElementListSerializer(StringSerializer.INSTANCE, 0));
            } catch (Throwable e) {
                decoded = new kotlin.Result.Failure(e);
            }
            // A decode failure and an empty decoded list both give null, so callers cannot tell a
            // corrupt entry from an absent one.
            List list = (List) (decoded instanceof kotlin.Result.Failure ? null : decoded);
            if (list != null && !list.isEmpty()) {
                return list;
            } else {
                return null;
            }
        }
    }

    public final void savePrefixes(String version, List<String> prefixes) {
        version.getClass();
        prefixes.getClass();
        SharedPreferences sharedPreferences = this.prefs;
        sharedPreferences.getClass();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("version", version);
        JsonCodec codec = this.json;
        codec.getClass();
        String str = codec.encode(new ElementListSerializer(StringSerializer.INSTANCE, 0), prefixes);
        editor.putString("prefixes", str);
        // Both keys go through one editor, so they are applied together; apply updates memory at
        // once and writes to disk in the background.
        editor.apply();
    }
}
