// Stand-in for kotlin.ranges.IntRange under its shrunk name d71 (k = EMPTY).
package unnamed;

public final class d71 extends b71 {
    public static final d71 k = new d71(1, 0, 1);

    public d71(int first, int last, int step) {
        super(first, last, step);
    }
}
