// Stand-in for Compose's FontWeight under its shrunk name pr0: i..m are weights the code uses
// (Normal, Medium, SemiBold, Bold, ExtraBold), no rendering.
package unnamed;

public final class pr0 implements FontWeight {
    public static final pr0 i = new pr0(400);
    public static final pr0 j = new pr0(500);
    public static final pr0 k = new pr0(600);
    public static final pr0 l = new pr0(700);
    public static final pr0 m = new pr0(800);

    public final int weight;

    public pr0(int weight) {
        this.weight = weight;
    }

    /** Compose text's getAndroidTypefaceStyle(weight, style): bold from weight 600, italic for style 1 (h-clib). */
    public static int E(pr0 weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
