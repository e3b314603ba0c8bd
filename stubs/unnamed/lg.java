// Stand-in for Compose's AnimationVector2D under its shrunk name lg.
package unnamed;

public final class lg {
    public float a;
    public float b;

    public lg(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
