// Stand-in for Compose animation's AnimationVector1D under the name Vector1D.
package unnamed;

public class Vector1D {
    public final float value;

    public Vector1D(float value) {
        this.value = value;
    }
}
