// Stand-in for androidx.core's WindowInsetsCompat.Impl (package-private in the served core):
// holds the host and the platform insets; the bounding-rect queries answer from the platform.
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;
import java.util.List;

public abstract class InsetsImplBase {
    public final InsetsCompat host;
    public final WindowInsets platformInsets;

    public InsetsImplBase(InsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public List<Rect> getBoundingRects(int typeMask) {
        return platformInsets.getBoundingRects(InsetTypes.toPlatformType(typeMask));
    }

    public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return platformInsets.getBoundingRectsIgnoringVisibility(InsetTypes.toPlatformType(typeMask));
    }

    public void resetCutout() {
    }
}
