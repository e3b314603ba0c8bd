// Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval under its shrunk name ze1: a = start,
// b = end.
package unnamed;

public final class ze1 {
    public final int a;
    public final int b;

    public ze1(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
