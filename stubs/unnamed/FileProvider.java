// Hand-on for androidx.core's FileProvider under the name the code calls its shrunk members by: c =
// getPathStrategy(context, authority) read from the provider's FILE_PROVIDER_PATHS meta-data (the
// roots by name), a = removeTrailingSlash.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;

import java.io.File;

public class FileProvider extends androidx.core.content.FileProvider {
    /**
     * resourceId is ignored and the meta-data is parsed again on each call, unlike androidx's
     * FileProvider, which caches one strategy per authority and reads a non-zero resourceId's XML
     * instead.
     */
    public static ProviderPathStrategy c(int resourceId, Context context, String authority) {
        ProviderPathStrategy strategy = new ProviderPathStrategy(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        if (in == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        try {
            int type;
            while ((type = in.next()) != XmlResourceParser.END_DOCUMENT) {
                if (type != XmlResourceParser.START_TAG) {
                    continue;
                }
                String tag = in.getName();
                String name = in.getAttributeValue(null, "name");
                String path = in.getAttributeValue(null, "path");
                File base = "root-path".equals(tag) ? new File("/")
                        : "files-path".equals(tag) ? context.getFilesDir()
                        : "cache-path".equals(tag) ? context.getCacheDir()
                        : "external-path".equals(tag) ? android.os.Environment.getExternalStorageDirectory()
                        : "external-files-path".equals(tag) ? context.getExternalFilesDir(null)
                        : "external-cache-path".equals(tag) ? context.getExternalCacheDir() : null;
                // A missing name is skipped silently here, while FileProvider throws
                // IllegalArgumentException for an empty name.
                if (base != null && name != null) {
                    File root = path == null ? base : new File(base, path);
                    strategy.roots.put(name, root.getCanonicalFile());
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        } finally {
            in.close();
        }
        return strategy;
    }

    public static String a(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }
}
