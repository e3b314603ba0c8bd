// Stand-in for Compose's LazyLayoutBeyondBoundsInfo under its shrunk name uk2: i = the intervals (a
// MutableVector).
package unnamed;

public final class uk2 {
    public final es1 i = new es1();
}
