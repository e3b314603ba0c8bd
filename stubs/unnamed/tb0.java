// Stand-in for profileinstaller's DeviceProfileWriter under its shrunk name tb0: b = diagnostics
// callback (and b(code, data) reports), c = the profile version this SDK wants, d = the target
// file, e = the APK name, f = the target was checked, g = the read profile, h = the transcoded
// bytes; a(assets, path) opens an asset.
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class tb0 {
    public final lc2 b;
    public final byte[] c;
    public final File d;
    public final String e;
    public boolean f;
    public wc0[] g;
    public byte[] h;
    private final Executor executor;

    public tb0(AssetManager assets, Executor executor, lc2 callback, String apkName, File target) {
        this.executor = executor;
        this.b = callback;
        this.e = apkName;
        this.d = target;
        this.c = desiredVersion(Build.VERSION.SDK_INT);
    }

    private static byte[] desiredVersion(int sdk) {
        String v = sdk >= 31 ? "015" : sdk >= 28 ? "010" : sdk == 27 ? "009" : sdk == 26 ? "005" : sdk >= 24 ? "001" : null;
        return v == null ? null : new byte[] {(byte) v.charAt(0), (byte) v.charAt(1), (byte) v.charAt(2), 0};
    }

    /** Reports a result code on the executor. */
    public void b(int code, Object data) {
        executor.execute(() -> b.n(code, data));
    }

    public FileInputStream a(AssetManager assets, String path) throws IOException {
        return assets.openFd(path).createInputStream();
    }
}
