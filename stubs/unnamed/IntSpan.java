// Stand-in for kotlin.ranges.IntRange (final in the stdlib) under the name IntSpan: first..last
// with a step; EMPTY is the empty range 1..0.
package unnamed;

public final class IntSpan {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);
    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
