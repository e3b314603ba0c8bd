// Stand-in for kotlin.ranges.IntProgression under its shrunk name b71: h = first, i = last, j =
// step.
package unnamed;

public class b71 {
    public final int h;
    public final int i;
    public final int j;

    public b71(int first, int last, int step) {
        this.h = first;
        this.i = last;
        this.j = step;
    }
}
