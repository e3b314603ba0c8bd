// Stand-in for the placement block of a horizontally scrolling text field layout (foundation)
// under the name PlacementBlock: what it would place (never run: nothing is placed here).
package unnamed;

public class PlacementBlock {
    public final LayoutModifier modifier;
    public final MeasureScope scope;
    public final Placeable placeable;
    public final int width;

    public PlacementBlock(LayoutModifier modifier, MeasureScope scope, Placeable placeable, int width) {
        this.modifier = modifier;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
    }
}
