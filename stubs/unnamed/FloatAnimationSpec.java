// Stand-in for Compose animation's FiniteAnimationSpec<Float> under the name FloatAnimationSpec.
package unnamed;

public class FloatAnimationSpec {
    public final int durationMillis;

    public FloatAnimationSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
