/*
 * Evaluates once, when the class loads, whether the device runs API level 27 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class BuildVersion {
    public static final boolean isApi27OrAbove = Build.VERSION.SDK_INT >= 27;
}
