// Stand-in for Compose's ScaleFactor(scaleX, scaleY) under the name ScaleValues.
package unnamed;

public final class ScaleValues {
    public final float scaleX;
    public final float scaleY;

    public ScaleValues(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
