// Stand-in for profileinstaller's ProfileVerifier.writeProfileVerification under its shrunk name
// vc2 (c): keeps the last verification result.
package unnamed;

import android.content.Context;

public final class vc2 {
    public static volatile Boolean lastResult;

    private vc2() {
    }

    public static boolean c(Context context, boolean installed) {
        lastResult = installed;
        return installed;
    }
}
