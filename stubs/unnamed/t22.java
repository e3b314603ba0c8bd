// Stand-in for kotlin.Pair under its shrunk name t22 (h = first, i = second); kotlin.Pair is
// final and its members are named otherwise.
package unnamed;

public final class t22 {
    public final Object h;
    public final Object i;

    public t22(Object first, Object second) {
        this.h = first;
        this.i = second;
    }
}
