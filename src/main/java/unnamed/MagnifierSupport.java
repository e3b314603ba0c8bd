package unnamed;

import android.os.Build;

/**
 * Holds the magnifier-position semantics key and reports magnifier support on API level 28 and
 * above.
 */
public abstract class MagnifierSupport {
    public static final SemanticsKey magnifierPositionKey = new SemanticsKey("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
