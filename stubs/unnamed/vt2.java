// Stand-in for Compose's Brush under its shrunk name vt2, no drawing.
package unnamed;

public abstract class vt2 {
}
