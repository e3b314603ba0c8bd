// Stand-in for the placement block of a vertically scrolling text field layout (foundation) under
// its shrunk name nf2 (never run: nothing is placed here).
package unnamed;

public class nf2 {
    public final td1 modifier;
    public final x62 placeable;
    public final int height;

    public nf2(td1 modifier, x62 placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }
}
