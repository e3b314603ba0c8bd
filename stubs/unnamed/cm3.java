// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30 under its shrunk name cm3:
// wraps the platform animation; e(fraction) = setFraction.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class cm3 {
    public final WindowInsetsAnimation animation;

    public cm3(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public void e(float fraction) {
        animation.setFraction(fraction);
    }
}
