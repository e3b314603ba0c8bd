// Stand-in for an exponential smoother of deltas (ActionLambda case 2): each call blends the new
// delta into the running value.
package unnamed;

public final class Smoother {
    private final float factor;
    private float value;

    public Smoother(float factor) {
        this.factor = factor;
    }

    public float smooth(float delta) {
        value += (delta - value) * factor;
        return value;
    }
}
