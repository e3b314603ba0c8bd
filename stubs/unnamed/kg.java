// Stand-in for Compose's AnimationVector1D under its shrunk name kg.
package unnamed;

public final class kg {
    public float a;

    public kg(float a) {
        this.a = a;
    }
}
