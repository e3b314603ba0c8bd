// Stand-in for Compose's Animatable under its shrunk name cf: no animation, the value is set at
// once.
package unnamed;

public final class cf {
    public Object value;
    public final xd3 converter;
    public final Object visibilityThreshold;

    public cf(Object initialValue, xd3 converter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** animateTo(targetValue, animationSpec): the value takes its target at once (h-ui5). */
    public void c(float target, yy2 spec) {
        this.value = target;
    }

    // Animatable's shrunk members the suspend lambdas use (h-lambda): e = its value state, d() =
    // its target value, c(animatable, target, spec, velocity, continuation, mask) = animateTo.
    public nz2 getE() {
        return () -> value;
    }

    public Object d() {
        return value;
    }

    public static Object c(cf animatable, Object targetValue, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int defaults) {
        animatable.value = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}
