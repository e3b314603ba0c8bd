// Stand-in for Compose's AnimationVector4D under its shrunk name ng.
package unnamed;

public final class ng {
    public float a;
    public float b;
    public float c;
    public float d;

    public ng(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
