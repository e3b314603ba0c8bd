// Stand-in for Compose's Orientation under its shrunk name b12.
package unnamed;

public enum b12 {
    Vertical,
    Horizontal
}
