// Stand-in for androidx.core's WindowInsetsAnimationCompat under its shrunk name em3: a is the
// platform-backed implementation.
package unnamed;

import android.view.animation.Interpolator;

public final class em3 {
    public cm3 a;
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    public em3(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
