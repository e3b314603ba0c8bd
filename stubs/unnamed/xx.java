// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under its shrunk name xx:
// h = dispatch mode; l = onPrepare, n = onStart, m = onProgress, k = onEnd. The base leaves
// insets and bounds as they are.
package unnamed;

import java.util.List;

public abstract class xx {
    public final int h;

    public xx(int dispatchMode) {
        this.h = dispatchMode;
    }

    public void l(em3 animation) {
    }

    public jy1 n(em3 animation, jy1 bounds) {
        return bounds;
    }

    public abstract ym3 m(ym3 insets, List runningAnimations);

    public void k(em3 animation) {
    }
}
