// Stand-in for haze's default style values (HazeDefaults' style) under its shrunk name ve1.
package unnamed;

public final class ve1 {
    public final float blurRadius;
    public final float noiseFactor;

    public ve1(float blurRadius, float noiseFactor) {
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
    }
}
