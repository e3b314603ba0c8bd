// Stand-in under the shrunk name jy1 for classes R8 merged into one: androidx.core's
// WindowInsetsAnimationCompat.BoundsCompat (i = lower bound, j = upper bound, as z51).
package unnamed;

import android.view.WindowInsetsAnimation;

public final class jy1 {
    public final Object i;
    public final Object j;

    public jy1(WindowInsetsAnimation.Bounds bounds) {
        this.i = new z51(bounds.getLowerBound());
        this.j = new z51(bounds.getUpperBound());
    }

    /** An R8-merged object chosen by kind, holding two parts (h-ui4). */
    public jy1(int kind, Object first, Object second, boolean flag) {
        this.i = first;
        this.j = second;
    }
}
