// Stand-in for Compose's FontWeight under the name TextWeight (MEDIUM 500, SEMI_BOLD 600, BOLD
// 700), no rendering.
package unnamed;

public final class TextWeight implements FontWeight {
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight BOLD = new TextWeight(700);

    public final int weight;

    private TextWeight(int weight) {
        this.weight = weight;
    }
}
