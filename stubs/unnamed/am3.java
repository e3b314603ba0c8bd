// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30 statics under the shrunk name
// am3: a(lower, upper) = createPlatformBounds; c() is R8's outlined API check, with nothing to
// check here.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class am3 {
    private am3() {
    }

    public static void c() {
    }

    public static WindowInsetsAnimation.Bounds a(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
