// Stand-in for Compose's AnimationVector3D under its shrunk name mg.
package unnamed;

public final class mg {
    public float a;
    public float b;
    public float c;

    public mg(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
