// Stand-in for Compose's Alignment.TopStart under the name BoxAlignments, no layout.
package unnamed;

public final class BoxAlignments {
    public static final hp TOP_START = ss.j;

    private BoxAlignments() {
    }
}
