// Stand-in for Compose animation's TargetBasedAnimation under the name TargetAnimation (spec,
// converter, initial and target values, initial velocity); nothing animates here.
package unnamed;

public final class TargetAnimation {
    public final FloatAnimationSpec spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(FloatAnimationSpec spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
