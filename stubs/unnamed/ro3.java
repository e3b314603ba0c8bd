// Hand-on under the shrunk name ro3 for okhttp3.internal's toCanonicalHost (b).
package unnamed;

import okhttp3.internal.HostnamesKt;

public final class ro3 {
    private ro3() {
    }

    public static String b(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }
}
