// Stand-in for androidx.activity's EdgeToEdge.kt top-level values under the name
// EdgeToEdgeDefaults: the default navigation-bar scrims and the handler picked once per process.
package unnamed;

import android.graphics.Color;

public final class EdgeToEdgeDefaults {
    public static final int lightScrimColor = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrimColor = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeHandler handler;

    private EdgeToEdgeDefaults() {
    }
}
