// Stand-in for Compose's FontWeight constants under the name FontWeightSpec; the weights are pr0.
package unnamed;

public final class FontWeightSpec {
    public static final pr0 LIGHT = new pr0(300);
    public static final pr0 REGULAR = pr0.i;
    public static final pr0 MEDIUM = pr0.j;
    public static final pr0 BOLD = pr0.l;

    private FontWeightSpec() {
    }
}
