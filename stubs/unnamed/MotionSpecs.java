// Stand-in for Compose's animation specs (androidx.compose.animation.core) under the name
// MotionSpecs: kept, never run (animations settle on their target at once).
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    /** The default spring. */
    public static final Object standard = new Object[] {"spring"};

    /** Compose's tween(durationMillis, delayMillis, easing): qo3.R (h-clib). */
    public static Object tween(int durationMillis, int defaults, Object easing) {
        return qo3.R(durationMillis, defaults, easing);
    }

    /** Compose animation's enter togetherWith exit (h-clib). */
    public static ContentTransform together(Object enter, Object exit) {
        return new ContentTransform(String.valueOf(enter), String.valueOf(exit));
    }
}
