// Stand-in for Compose's Brush as the type name Brush (what a background or text is painted
// with), no drawing. LinearGradientBrush is one.
package unnamed;

public abstract class Brush extends vt2 {
}
