// Stand-in for Compose's ColorFilter.tint(color, blendMode) under the name TintColorFilter: kept,
// not drawn.
package unnamed;

public class TintColorFilter {
    public final int blendMode;
    public final long color;

    public TintColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
