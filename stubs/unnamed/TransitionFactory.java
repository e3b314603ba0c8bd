// Stand-in for Compose animation's fadeIn/fadeOut under the name TransitionFactory: the
// transitions by name (see ContentTransform); nothing animates here.
package unnamed;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static String enter(Object animationSpec, int defaults) {
        return "fadeIn";
    }

    public static String exit(Object animationSpec, int defaults) {
        return "fadeOut";
    }
}
