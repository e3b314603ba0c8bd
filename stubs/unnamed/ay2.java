// Stand-in for Compose's SolidColor brush under its shrunk name ay2, no drawing.
package unnamed;

public final class ay2 extends vt2 {
    public final long a;

    public ay2(long color) {
        this.a = color;
    }
}
