// Stand-in for the scale settings an item is bound with (ActionDispatcher3 case 10).
package unnamed;

public final class ScaleInfo {
    public final float scale;

    public ScaleInfo(float scale) {
        this.scale = scale;
    }
}
