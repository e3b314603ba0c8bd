/*
 * Answers bounding-rectangle queries for an inset type mask by converting the mask with
 * InsetTypes.toPlatformType and asking the wrapped platform WindowInsets, with or without regard
 * to visibility; resetCutout does nothing here.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class BoundingRectsWindowInsets extends InsetsImplBase {
    public BoundingRectsWindowInsets(InsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public List<Rect> getBoundingRects(int typeMask) {
        return this.platformInsets.getBoundingRects(InsetTypes.toPlatformType(typeMask));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return this.platformInsets.getBoundingRectsIgnoringVisibility(InsetTypes.toPlatformType(typeMask));
    }

    @Override
    public void resetCutout() {
    }
}
