/*
 * Sets an Outline's shape from a Path by passing it to setPath.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineUtils {
    public static void setOutlinePath(Outline outline, Path path) {
        outline.setPath(path);
    }
}
