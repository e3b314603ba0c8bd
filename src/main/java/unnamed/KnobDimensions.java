package unnamed;

/**
 * Sizes (dp) of the connect knob for one screen-height preset: outer halo, knob face, track ring,
 * ring stroke, icon box and icon.
 */
public final class KnobDimensions {
    public final float outerSize;
    public final float knobSize;
    public final float trackSize;
    public final float strokeWidth;
    public final float iconBoxSize;
    public final float iconSize;

    public KnobDimensions(float outerSize, float knobSize, float trackSize, float strokeWidth, float iconBoxSize, float iconSize) {
        this.outerSize = outerSize;
        this.knobSize = knobSize;
        this.trackSize = trackSize;
        this.strokeWidth = strokeWidth;
        this.iconBoxSize = iconBoxSize;
        this.iconSize = iconSize;
    }
}
